/*
 * Three dimension resource ids, consecutive from 2131296256 to 2131296258 in declaration order.
 */
package cool.youth.fashion.culture;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131296256;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296257;
    public static final int workspace_margin_top = 2131296258;
}
