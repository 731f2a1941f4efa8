package plus.H5BE08054;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "plus.H5BE08054";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.07";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483542453038303534";
}
