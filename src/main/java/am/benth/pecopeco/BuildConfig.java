package am.benth.pecopeco;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "am.benth.pecopeco";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10054;
  public static final String VERSION_NAME = "0.10.54";
}
