package eldenex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "eldenex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20251224;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "5f5f5732415f5f7777772e616c65776a2e746f70";
}
