/*
 * Launches the activity under Robolectric and checks that its title is "Relay" and that its theme
 * is the app theme it sets on creation.
 */
package com.garvovex.relay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesUnderAppTheme() {
    // setupActivity drives creation through resume, so onCreate's setTheme call has already run
    // before the assertions.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Relay", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
