import d.a.g_2;

/** For each id on the command line, prints the drawable's name, using g_2 constants as case labels. */
public class DrawableName {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case g_2.abc_ab_share_pack_mtrl_alpha: System.out.println(id + " abc_ab_share_pack_mtrl_alpha"); break;
                case g_2.abc_vector_test: System.out.println(id + " abc_vector_test"); break;
                case g_2.notification_tile_bg: System.out.println(id + " notification_tile_bg"); break;
                case g_2.splash_screen: System.out.println(id + " splash_screen"); break;
                case g_2.tooltip_frame_light: System.out.println(id + " tooltip_frame_light"); break;
                default: System.out.println(id + " is none of these drawables");
            }
        }
    }
}
