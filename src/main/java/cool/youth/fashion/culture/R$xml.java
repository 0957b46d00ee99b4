/*
 * Single XML resource id, 2131099648, the only one declared.
 */
package cool.youth.fashion.culture;

public final class R$xml {
    public static final int theme_info = 2131099648;
}
