/*
 * One main method reads static fields from BuildConfig and Constants and prints each on its own
 * labelled line to standard output; it ignores its arguments and keeps no state.
 */
import com.alsatec.yhxylapd.vivo.BuildConfig;
import demo.Constants;

/** Prints the build identity and the ad and analytics identifiers, as a caller reads them. */
public class Example {

  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("app id: " + Constants.APP_ID);
    System.out.println("media id: " + Constants.MEDIA_ID);
    System.out.println("banner: " + Constants.AD_BANNER_POSID);
    System.out.println("splash: " + Constants.SPLASH_ID);
    System.out.println("reward video: " + Constants.REWARD_ID);
    // Code and channel share one line, split by a slash.
    System.out.println("umeng: " + Constants.UMENG_CODE + " / " + Constants.UMENG_CHANNEL);
  }
}
