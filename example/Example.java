/*
 * Prints the app's build identity (id, version name, then version code and build type in
 * parentheses) and three resource ids in hex.
 */
import com.pubmatic.sdk.omsdk.R;
import io.briravan.minimartmaster.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("R.id.close_btn = 0x%08x%n", R.id.close_btn);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.integer.pob_controls_alpha = 0x%08x%n", R.integer.pob_controls_alpha);
  }
}
