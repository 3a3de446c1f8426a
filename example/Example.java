import androidx.appcompat.R$string;

/** Reads a few string resource IDs by name, as a caller compiled against R$string does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_home_description = " + R$string.abc_action_bar_home_description);
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("search_menu_title = " + R$string.search_menu_title);
    }
}
