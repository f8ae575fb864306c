/*
 * Stores a preferences value in shared static state, then prints it alongside both configured
 * URLs.
 */
import com.galdeza.Class_Global;

public class Example {
    public static void main(String[] args) {
        // Runs before the prints read the field; with no arguments the default value is stored.
        Class_Global.PREFERENCES = args.length > 0 ? args[0] : Class_Global.DEFAULT_PREFERENCES;
        System.out.println("API: " + Class_Global.BASE_URL);
        System.out.println("Images: " + Class_Global.IMAGE_URL);
        System.out.println("Preferences: " + Class_Global.PREFERENCES);
    }
}
