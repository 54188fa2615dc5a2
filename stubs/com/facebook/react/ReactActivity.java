// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

/**
 * Delegate discarded, unlike React Native.
 */
public abstract class ReactActivity extends Activity {
  protected ReactActivity() {
    createReactActivityDelegate();
  }

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();
}
