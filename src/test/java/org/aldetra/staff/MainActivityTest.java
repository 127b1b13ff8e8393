/*
 * Robolectric test that launches the activity and checks its label and resolved theme colour.
 */
package org.aldetra.staff;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheAppsNameAndTheme() {
    // setup() drives create, start and resume, so the theme switch has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Staff", activity.getTitle().toString());
    // The default of 0 means an unset attribute fails the comparison.
    int primary = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    assertEquals(activity.getColor(R.color.colorPrimary), primary);
  }
}
