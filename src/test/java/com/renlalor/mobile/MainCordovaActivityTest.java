/*
 * Builds the activity under Robolectric and checks the page it loads and its window visibility
 * flags.
 */
package com.renlalor.mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainCordovaActivityTest {
	@Test
	public void startsFullScreenOnTheLaunchPage() {
	  MainCordovaActivity activity = Robolectric.setupActivity(MainCordovaActivity.class);
	  assertEquals("https://localhost/index.html", ((WebView) activity.findViewById(100)).getUrl());
	  // Any added or removed system UI flag changes this combined value and fails the test.
	  assertEquals(3847, activity.getWindow().getDecorView().getSystemUiVisibility());
	}
}
