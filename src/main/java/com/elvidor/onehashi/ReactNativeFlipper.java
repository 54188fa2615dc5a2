/*
 * Offers the Flipper setup hook as an empty method, so calling it starts nothing.
 */
package com.elvidor.onehashi;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // No-op (Flipper disabled)
  }
}
