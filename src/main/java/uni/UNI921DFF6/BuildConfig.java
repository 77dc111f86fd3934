package uni.UNI921DFF6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI921DFF6";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39323144464636";
  public static final int VERSION_CODE = 1020;
  public static final String VERSION_NAME = "1.0.10";
}
