/*
 * Watches each global layout of the window's decor view and reports the on-screen keyboard through
 * the subclass callbacks.
 */
package com.renlalor.mobile;

import android.graphics.Rect;
import android.view.View;

import org.apache.cordova.CordovaActivity;

public abstract class BaseActivity extends CordovaActivity{

	protected void attachKeyboardListeners() {
	  final View decorView = getWindow().getDecorView();
	  decorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
	    Rect visible = new Rect();
	    decorView.getWindowVisibleDisplayFrame(visible);
	    // Space hidden below the visible frame counts as the keyboard: a 2000-pixel view with a
	    // visible bottom of 1400 gives 600.
	    int keyboardHeight = decorView.getHeight() - visible.bottom;
	    if (keyboardHeight > 0) {
	      onShowKeyboard(keyboardHeight);
	    } else {
	      onHideKeyboard();
	    }
	  });
	}

	protected abstract void onShowKeyboard(int keyboardHeight);

	protected abstract void onHideKeyboard();
}
