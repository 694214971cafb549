/*
 * Reads integer ids from the command line and prints each with the name of the matching g_2
 * constant, which needs those constants to be distinct compile-time ints.
 */
import d.a.g_2;

/** For each id on the command line, prints the drawable's name, using g_2 constants as case labels. */
public class DrawableName {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int id = Integer.parseInt(arg);
            String name;
            switch (id) {
                case g_2.abc_ab_share_pack_mtrl_alpha: name = "abc_ab_share_pack_mtrl_alpha"; break;
                case g_2.abc_vector_test: name = "abc_vector_test"; break;
                case g_2.notification_tile_bg: name = "notification_tile_bg"; break;
                case g_2.splash_screen: name = "splash_screen"; break;
                case g_2.tooltip_frame_light: name = "tooltip_frame_light"; break;
                // Worded so the output reads as a phrase, e.g. "5 is none of these drawables".
                default: name = "is none of these drawables";
            }
            System.out.println(id + " " + name);
        }
    }
}
