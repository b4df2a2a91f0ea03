package com.qualetro.sdkInterface;

import android.content.Context;

/**
 * A plug-in that follows the game activity's life.
 */
public interface InterfaceAppDelegate {

	void setApplicationContext(Context applicationContext);

	void onStart();

	void onDestroy();

	void onResume();

	void onPause();

	void onStop();

	void exit();

	void moreGame();
}
