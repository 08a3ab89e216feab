/*
 * Runs the app under Robolectric and checks that the linked manifest and resources match the
 * build: version name, application theme, a string value and the backup rules entry.
 */
package com.zennoto.jet.air.strike.mission.tv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromLinkedManifest() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for plain package info; versionName comes from the merged manifest.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    assertEquals("my_backup_rules", app.getResources().getResourceEntryName(R.xml.my_backup_rules));
  }
}
