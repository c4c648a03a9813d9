/*
 * Prints four generated R resource ids, each with its name, as hexadecimal values.
 */
import sollera.azgbaa.app.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.WV", R.id.WV);
        print("R.string.website_url", R.string.website_url);
        print("R.color.teal_700", R.color.teal_700);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads to eight hex digits, so every byte of the id is visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
