/*
 * Resolves each type/name argument by loading the nested R class for that type and reading the
 * named static field reflectively, then prints its value as hex, with int arrays printed as
 * bracketed lists. A failed lookup goes to stderr and only sets the exit status, so later
 * arguments are still tried.
 */
import cool.youth.fashion.culture.BuildConfig;
import cool.youth.fashion.culture.R;

/**
 * Prints the build identity, then the value of each type/name argument from the class R$type,
 * e.g. layout/theme_main_activity or styleable/ThemeInfo. Exits 1 if any argument is not found.
 */
public class ResourceLookup {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_CODE
                + " (" + BuildConfig.BUILD_TYPE + ")");
        int status = 0;
        for (String arg : args) {
            // The limit of 2 keeps any further slashes in the name part; an argument with no slash
            // yields one element, so parts[1] throws the caught index exception.
            String[] parts = arg.split("/", 2);
            try {
                Object value = Class.forName(R.class.getName() + "$" + parts[0])
                        .getField(parts[1]).get(null);
                System.out.println(BuildConfig.APPLICATION_ID + ":" + arg + " = " + hex(value));
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.err.println("no such resource: " + arg);
                status = 1;
            }
        }
        System.exit(status);
    }

    private static String hex(Object value) {
        if (value instanceof int[]) {
            StringBuilder list = new StringBuilder("[");
            for (int id : (int[]) value) {
                // A length over 1 means an element already follows the opening bracket, so the
                // separator is only added from the second element on.
                list.append(list.length() > 1 ? ", " : "").append(hex(id));
            }
            return list.append("]").toString();
        }
        // Pads to eight hex digits, e.g. 2130771968 prints as 0x7f010000.
        return String.format("0x%08x", value);
    }
}
