import z6.Visibility;
import z7.DrawableIds;

/** Uses both classes as a caller would. Run after a build as the README shows. */
public class Example {

    public static void main(String[] args) {
        for (Visibility visibility : Visibility.values()) {
            System.out.println(visibility + " " + visibility.ordinal());
        }
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test + " (inline)");
        System.out.println("ic_checkbox_selected = " + DrawableIds.ic_checkbox_selected);
        System.out.println("ic_checkbox_unselected = " + DrawableIds.ic_checkbox_unselected);
        System.out.println("ic_hide_passcode = " + DrawableIds.ic_hide_passcode);
        System.out.println("ic_show_passcode = " + DrawableIds.ic_show_passcode);
    }
}
