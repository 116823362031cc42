/*
 * Prints six drawable, layout and string ID constants from the library classes, each as its name,
 * its decimal value and its value in hexadecimal.
 */
import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/** Reads a few IDs as a caller compiled against the library would, and prints them. */
public class Example {

    public static void main(String[] args) {
        print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        print("Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
        print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        print("Layout.custom_dialog", Layout.custom_dialog);
        print("Strings.abc_search_hint", Strings.abc_search_hint);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void print(String name, int id) {
        // The %08x format pads with leading zeros, so the top byte and the byte after it always
        // sit in the same columns.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
