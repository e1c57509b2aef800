/*
 * Holds the Application it is built with and one SharedPrefsHelper, which the constructor creates
 * from it and getCacheManager returns.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.app.Application;

import androidx.annotation.NonNull;

public class AppComponents {

  private final Application application;
  private SharedPrefsHelper cacheManager;

  public AppComponents(@NonNull Application application) {
    this.application = application;
    this.cacheManager = new SharedPrefsHelper(application);
  }

  public Application getApplication() {
    return this.application;
  }

  public SharedPrefsHelper getCacheManager() {
    return cacheManager;
  }
}
