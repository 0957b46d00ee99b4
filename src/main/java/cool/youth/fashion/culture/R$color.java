/*
 * Six color resource ids, consecutive from 2131230720 for darker_gray up to 2131230725 for white,
 * in declaration order.
 */
package cool.youth.fashion.culture;

public final class R$color {
    public static final int darker_gray = 2131230720;
    public static final int dialog_divider_color = 2131230721;
    public static final int launcher_guide_word_color = 2131230722;
    public static final int personal_text_color = 2131230723;
    public static final int theme_bg = 2131230724;
    public static final int white = 2131230725;
}
