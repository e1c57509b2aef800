package com.miritia.asdfhui.utilsother;

public final class BuildConfig {
   public static final String BASE_URL = "http://api.service.example:8086/";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String LIBRARY_PACKAGE_NAME = "com.miritia.asdfhui.utilsother";
}
