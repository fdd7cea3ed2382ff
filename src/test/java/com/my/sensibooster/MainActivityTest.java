/*
 * Checks under Robolectric that MainActivity, after being created and started, reports LaunchTheme
 * as its theme resource.
 */
package com.my.sensibooster;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensInLaunchTheme() {
    // setupActivity runs the activity's lifecycle before the theme is read.
    assertEquals(R.style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
