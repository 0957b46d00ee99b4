/*
 * Groups of attribute ids, each as an int array followed by index constants giving each
 * attribute's position in that array. The arrays repeat R$attr values as literals, in the same
 * order as R$attr declares them, so for example AdsAttrs_adUnitId = 2 selects AdsAttrs[2] =
 * 2130771970, which equals R$attr.adUnitId.
 */
package cool.youth.fashion.culture;

public final class R$styleable {
    public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    /**
     * A one-element array, so its only index constant is 0.
     */
    public static final int[] CustomTheme = { 2130771971 };
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    public static final int[] DynamicImageView = { 2130771972, 2130771973 };
    public static final int DynamicImageView_width_aspect = 0;
    public static final int DynamicImageView_height_aspect = 1;
    public static final int[] GifMoviewView = { 2130771974, 2130771975 };
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    public static final int[] Icons = { 2130771976, 2130771977, 2130771978 };
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon = 1;
    public static final int Icons_icon_type = 2;
    public static final int[] LoadingImageView = { 2130771979, 2130771980, 2130771981 };
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int[] PageIndicator = { 2130771982 };
    public static final int PageIndicator_windowSize = 0;
    /**
     * Its first element, 16842948, is not one of the R$attr values and lies far below their
     * 2130771968 start; putting it at index 0 shifts the four app attributes to indices 1 to 4.
     */
    public static final int[] RecyclerView = { 16842948, 2130771983, 2130771984, 2130771985, 2130771986 };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int[] ThemeConfigs = { 2130771987, 2130771988, 2130771989 };
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Largest group: eight attributes taking R$attr values 2130771990 to 2130771997 in order, so
     * ThemeInfo_src = 6 picks 2130771996, the value of R$attr.src.
     */
    public static final int[] ThemeInfo = { 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997 };
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_versionName = 4;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
}
