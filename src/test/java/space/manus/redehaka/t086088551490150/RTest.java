/*
 * Robolectric tests check the app's generated R ids against what its loaded resources report: the
 * manifest's label, icon and theme, that each field of every nested R class maps back to its own
 * type and entry name, and the dev-server values and splash theme attributes. All tests read from
 * one Application and its Resources.
 */
package space.manus.redehaka.t086088551490150;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesItsLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("redehaka", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // matched against Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Total fields across all nested R classes; adding or removing a resource changes it.
    assertEquals(45, count);
    // The id just past app_name is expected to be unassigned, so looking it up must fail.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(R.string.app_name + 1));
  }

  @Test
  public void devServerPointsAtThisMachineAndSplashThemeKeepsAppTheme() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    // The resource id is compared here, not the resolved color.
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
  }
}
