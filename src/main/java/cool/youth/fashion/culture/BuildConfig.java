package cool.youth.fashion.culture;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cool.youth.fashion.culture";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "";
}
