/*
 * Prints the app's generated build constants and two resource ids to standard output, with each id
 * shown in hexadecimal.
 */
import de.ralvetor.app.BuildConfig;
import de.ralvetor.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor/build type: " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    // The %08x pattern pads to eight hex digits, so the leading package and type bytes stay
    // visible.
    System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
    System.out.printf("id webview: 0x%08x%n", R.id.webview);
  }
}
