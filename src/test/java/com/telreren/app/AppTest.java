/*
 * Robolectric tests that the running app's package name equals the build's application ID, and
 * that each generated R field resolves back to its own resource type and name, with spot checks of
 * a few resource values.
 */
package com.telreren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsTheBuildsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void resolvesEveryIdInRToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads the constant ID.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where resource names have dots, so a style named Theme.App
        // must match the field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("telreren", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
  }
}
