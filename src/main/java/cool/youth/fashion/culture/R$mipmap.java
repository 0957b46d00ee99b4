/*
 * One mipmap resource id, 2130903040, sitting 65536 above the start of the drawable block.
 */
package cool.youth.fashion.culture;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
