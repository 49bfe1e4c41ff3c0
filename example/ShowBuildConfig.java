/*
 * Prints a fixed set of BuildConfig constants to standard output, one labelled line each, reading
 * static fields only, so nothing needs setting up first.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME: " + BuildConfig.APP_NAME);
    // Version name and code share one line, with the code in parentheses.
    System.out.println("VERSION: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("STORE_ID: " + BuildConfig.STORE_ID);
    System.out.println("BASE_URL: " + BuildConfig.BASE_URL);
    System.out.println("PRIMARY_APP_COLOR: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR: " + BuildConfig.SECONDARY_COLOR);
    System.out.println("THEME: " + BuildConfig.THEME);
  }
}
