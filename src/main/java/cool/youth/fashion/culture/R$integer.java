/*
 * Holds a single integer resource id, 2131427328, the only entry here.
 */
package cool.youth.fashion.culture;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
