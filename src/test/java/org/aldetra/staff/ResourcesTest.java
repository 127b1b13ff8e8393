/*
 * Robolectric checks of the generated resource table: every R id resolves back to its own type and
 * name, the React Native dev server values are set, and both themes resolve their attributes to
 * the expected colours and drawables.
 */
package org.aldetra.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.InsetDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so each one is read with a null receiver.
        int id = field.getInt(null);
        // Style field names turn dots into underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName gives package:type/entry, and the part after the colon, such as
        // style/Theme.App.SplashScreen, must match.
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceName(id).split(":")[1]);
      }
    }
  }

  @Test
  public void devServerIsThisMachineOnThePortOfReactNative() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    // Index 0 is colorPrimary and index 1 is editTextBackground, in the order of this array.
    TypedArray app = context.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(context.getColor(R.color.colorPrimary), app.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(1, 0));
    // Besides naming the resource, the background must also inflate to an InsetDrawable.
    assertTrue(app.getDrawable(1) instanceof InsetDrawable);
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(context.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }
}
