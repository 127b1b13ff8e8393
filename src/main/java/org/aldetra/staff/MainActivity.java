/*
 * Launcher activity whose only work is a theme switch at creation.
 */
package org.aldetra.staff;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: it opens in the splash theme and goes on in the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
