/*
 * Holds the Android Application given at construction and returns that same instance from its
 * getter.
 */
package app.packages;

import android.app.Application;

public class ReactHost {
  private final Application application;

  public ReactHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return this.application;
  }
}
