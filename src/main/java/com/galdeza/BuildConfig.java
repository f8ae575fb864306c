package com.galdeza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplekids";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "examplekidsProduction";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String FLAVOR_app = "examplekids";
  public static final String BASE_URL = "http://school-erp.example/demo_school/admin/index.php/mobile/mobile_app/";
  public static final String DEFAULT_PREFRENCES = "GURUKULSACAES";
  public static final String IMAGE_URL = "http://school-erp.example/demo_school/admin/upload/";
  public static final String FLAVOR_environment = "production";
}
