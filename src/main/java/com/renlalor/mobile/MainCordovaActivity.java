/*
 * Hosts the Cordova launch page in immersive full-screen mode, with the status and navigation bars
 * hidden. The flags are applied again when the window regains focus (KitKat and later) and when
 * the keyboard hides.
 */
package com.renlalor.mobile;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

public class MainCordovaActivity extends BaseActivity{

	/**
	 * Set in onCreate; limits the focus-driven reImmerse call to KitKat (API 19) and newer.
	 */
	private int currentApiVersion;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  loadUrl(launchUrl);

	  currentApiVersion = Build.VERSION.SDK_INT;

	  attachKeyboardListeners();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
	  super.onWindowFocusChanged(hasFocus);
	  if (currentApiVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
	    reImmerse();
	  }
	}

	public void reImmerse() {
	  // Non-sticky immersive mode lets a swipe bring the bars back, so callers apply these flags
	  // again.
	  getWindow().getDecorView().setSystemUiVisibility(
	      View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
	      View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
	      View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
	      View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
	      View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
	      View.SYSTEM_UI_FLAG_LOW_PROFILE |
	      View.SYSTEM_UI_FLAG_IMMERSIVE);
	}

	@Override
	protected void onShowKeyboard(int keyboardHeight) {

	}

	@Override
	protected void onHideKeyboard() {
	  reImmerse();
	}
}
