package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import mediastore.MediaStoreProvider;

/** The host's part, as a phone gives it: media info for the clips, MediaStore, and launching. */
final class Host {
	static final int CLIP_MS = 500;

	private Host() {
	}

	/** Robolectric decodes no audio, and its own MediaStore can't serve setMessageTone. */
	static void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(
				source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
	}

	/** Starts the activity that an intent names, as the phone would; its controller ends it. */
	static ActivityController<? extends Activity> launch(Intent intent)
			throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup();
	}

	static Activity launchApp() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
	}

	/** The first view of a type, depth first, as a reader scans the screen. */
	static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static String text(View view) {
		return find(view, TextView.class).getText().toString();
	}
}
