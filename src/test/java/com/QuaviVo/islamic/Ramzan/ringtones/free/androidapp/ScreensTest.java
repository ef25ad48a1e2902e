/*
 * Drives NasheedActivity, AzanActivity and AzkarActivity and checks the player and flag that
 * AudioPlay keeps in static fields, the screen's seek bar, and what each dialog choice writes to
 * Settings.System, external storage and MediaStoreProvider. Each test opens one screen, then
 * combines tap, tick and press. Tap and press idle the main looper, so work posted to the main
 * thread has run before assertions read state.
 */
package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The three list screens, driven as a user does: tap a row, tick in the dialog, press a button. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Prefix of every expected ringtone and alarm setting; the clip's raw resource name follows
	 * it, as in RES + "bestmakaazan".
	 */
	private static final String RES = "android.resource://com.igo.islamic.music.ringtones/raw/";
	/**
	 * Positions of the dialog's checkboxes, whose items come from R.array.azanarray; tick takes
	 * these.
	 */
	private static final int RINGTONE = 0, MESSAGE = 1, ALARM = 2;

	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Kept so tests can drive the screen's lifecycle (pause, stop, restart, resume) after open.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity screen;

	@Before
	public void setUp() {
		Host.setUp();
		// The flag is static and outlives each test's activity, so it is reset here, or a test
		// could start with playback marked as running.
		AudioPlay.isplayingAudio = false;
	}

	private void open(Class<? extends Activity> type) throws ClassNotFoundException {
		controller = Host.launch(new Intent(app, type));
		screen = controller.get();
	}

	/** Taps a row and returns the options dialog that opens. */
	private AlertDialog tap(int row) {
		ListView list = list();
		// The row's own view is passed, with both position and id set to the row index.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		idle();
		// Returns whichever dialog was shown last, so tests cancel a dialog they don't need before
		// tapping again.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private static void tick(AlertDialog dialog, int... boxes) {
		for (int box : boxes) {
			// Each click toggles the item, so a box ticked twice ends up unticked, as
			// untickedBoxIsNotApplied relies on.
			shadowOf(dialog).clickOnItem(box);
		}
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle();
	}

	/** Taps a row, ticks the boxes and presses Ok. */
	private void ok(int row, int... boxes) {
		AlertDialog dialog = tap(row);
		tick(dialog, boxes);
		press(dialog, AlertDialog.BUTTON_POSITIVE);
	}

	private static void idle() {
		// Runs every task due now without moving the clock; timed work needs idleFor.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ListView list() {
		return Host.find(screen.getWindow().getDecorView(), ListView.class);
	}

	private SeekBar seekBar() {
		return Host.find(screen.getWindow().getDecorView(), SeekBar.class);
	}

	/** Whether the clip plays; Robolectric's MediaPlayer.create names it by its resource id. */
	private boolean plays(int clip) {
		return AudioPlay.mediaPlayer.isPlaying() && shadowOf(AudioPlay.mediaPlayer).getDataSource()
				.equals(DataSource.toDataSource(
						"android.resource://" + app.getPackageName() + "/" + clip));
	}

	private String setting(String name) {
		return Settings.System.getString(app.getContentResolver(), name);
	}

	/** Ringtone, message tone and alarm as they stand before a dialog's Ok. */
	private String[] defaults() {
		// Order is ringtone, message tone, alarm; an unset setting reads as null.
		return new String[] { setting(Settings.System.RINGTONE),
				setting(Settings.System.NOTIFICATION_SOUND), setting(Settings.System.ALARM_ALERT) };
	}

	private void assertStopped() {
		assertFalse(AudioPlay.IsAudioPlaying());
		assertFalse(AudioPlay.mediaPlayer.isPlaying());
		assertEquals(View.GONE, seekBar().getVisibility());
	}

	private File copy(int index) {
		// Where a message-tone copy lands; index is the clip's place in the screen's copy table,
		// which need not equal the row.
		return new File(Environment.getExternalStorageDirectory(),
				"islamic_Ringtones/islamic_Ringtone" + index + ".mp3");
	}

	private Cursor rows(File copy) {
		// The URI picks the external volume in MediaStoreProvider and the selection matches _data;
		// column 0 is _id and column 1 is _size.
		return app.getContentResolver().query(
				MediaStore.Audio.Media.getContentUriForPath(copy.getAbsolutePath()),
				new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.SIZE },
				MediaStore.MediaColumns.DATA + "=?", new String[] { copy.getAbsolutePath() }, null);
	}

	@Test
	public void tapStopsTheLastClipPlaysTheRowFollowsItAndOffersTheOptions() throws Exception {
		open(NasheedActivity.class);
		// Checks that setup() laid out the list with visible rows before any tap.
		assertTrue(list().getHeight() > 0 && list().getChildCount() > 0);
		// Starts row 1's clip and drops its dialog so tap(2) returns a fresh one.
		tap(1).cancel();
		MediaPlayer first = AudioPlay.mediaPlayer;
		assertTrue(first.isPlaying());

		AlertDialog dialog = tap(2);

		// END means the first player was released and not reused for row 2.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(plays(R.raw.givethanks));
		assertEquals(View.VISIBLE, seekBar().getVisibility());
		assertEquals("Options for This Ringtone", shadowOf(dialog).getTitle());
		assertArrayEquals(app.getResources().getStringArray(R.array.azanarray),
				shadowOf(dialog).getItems());
		// No box is pre-ticked.
		assertEquals(0, dialog.getListView().getCheckedItemCount());
		// Each 100 ms on the looper clock must move progress by exactly 100 against a max of
		// CLIP_MS (500): from 0 it reads 100, then 200.
		for (int step = 0, last = seekBar().getProgress(); step < 2; step++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			assertEquals(Host.CLIP_MS, seekBar().getMax());
			assertEquals(last + 100, last = seekBar().getProgress());
		}
	}

	@Test
	public void ringtoneOkSetsTheDefaultRingtoneAndStopsPlayback() throws Exception {
		open(AzanActivity.class);
		ok(1, RINGTONE);

		assertEquals(RES + "bestmakaazan", setting(Settings.System.RINGTONE));
		assertStopped();
	}

	@Test
	public void alarmOkSetsTheDefaultAlarm() throws Exception {
		open(AzkarActivity.class);
		ok(0, ALARM);

		assertEquals(RES + "cutchildzikar", setting(Settings.System.ALARM_ALERT));
		// Only the ticked box applies; the ringtone stays unset.
		assertNull(setting(Settings.System.RINGTONE));
	}

	@Test
	public void messageToneToastsThenCopiesRegistersAndBecomesTheNotificationSound()
			throws Exception {
		open(NasheedActivity.class);
		AlertDialog dialog = tap(4);
		tick(dialog, MESSAGE);
		// The toast appears as soon as MESSAGE is ticked, before Ok.
		assertEquals("Press ok, Goto Message>Settings>Notification Sound>Set Default Ringtones",
				((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text))
						.getText().toString());
		press(dialog, AlertDialog.BUTTON_POSITIVE);

		InputStream clip = app.getResources().openRawResource(R.raw.islam);
		// Row 4 of Nasheed must be copied byte for byte from R.raw.islam.
		assertArrayEquals(clip.readAllBytes(), Files.readAllBytes(copy(4).toPath()));
		try (Cursor rows = rows(copy(4))) {
			// Exactly one MediaStore row whose _size equals the file length, and the notification
			// default is the content URI plus that row's id.
			assertEquals(1, rows.getCount());
			rows.moveToFirst();
			assertEquals(copy(4).length(), rows.getLong(1));
			assertEquals(MediaStore.Audio.Media.getContentUriForPath(copy(4).getAbsolutePath())
					.buildUpon().appendPath(rows.getString(0)).build(),
					RingtoneManager.getActualDefaultRingtoneUri(app,
							RingtoneManager.TYPE_NOTIFICATION));
		}
		assertStopped();
	}

	@Test
	public void severalTickedApplyEach() throws Exception {
		open(AzkarActivity.class);
		ok(3, RINGTONE, MESSAGE, ALARM);

		assertEquals(RES + "lakfeelglo", setting(Settings.System.RINGTONE));
		assertEquals(RES + "lakfeelglo", setting(Settings.System.ALARM_ALERT));
		assertTrue(copy(3).exists());
		assertTrue(setting(Settings.System.NOTIFICATION_SOUND).startsWith("content://media/"));
		assertStopped();
	}

	@Test
	public void noneTickedOrCancelChangesNothingAndStopsPlayback() throws Exception {
		open(NasheedActivity.class);
		String[] before = defaults();
		// Ok on row 6 with nothing ticked.
		press(tap(6), AlertDialog.BUTTON_POSITIVE);
		assertStopped();

		AlertDialog dialog = tap(7);
		tick(dialog, RINGTONE, MESSAGE, ALARM);
		// Cancel after ticking all three must apply none of them.
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertStopped();
		assertArrayEquals(before, defaults());
		assertFalse(copy(7).exists());
	}

	@Test
	public void leavingTheScreenStopsTheClipAndTheBarUntilItComesBack() throws Exception {
		// Records each lifecycle callback's name, so the test can tell that the screen stopped
		// without being destroyed; null is the right return for these void methods.
		List<String> events = new ArrayList<>();
		((Application) app).registerActivityLifecycleCallbacks(
				(Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
						Application.class.getClassLoader(),
						new Class<?>[] { Application.ActivityLifecycleCallbacks.class },
						(proxy, method, args) -> {
							events.add(method.getName());
							return null;
						}));
		for (Class<? extends Activity> type : List.of(NasheedActivity.class, AzanActivity.class,
				AzkarActivity.class)) {
			open(type);
			// Starts row 4, then row 5, so a clip is playing when the screen is left.
			tap(4).cancel();
			tap(5).cancel();
			events.clear();

			// Pause, then stop; the activity stays alive.
			controller.pause().stop();
			// Marker value: any bar update still running during the next 300 ms would set max back
			// to CLIP_MS, and the check below would fail.
			seekBar().setMax(1);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

			assertFalse(AudioPlay.IsAudioPlaying());
			assertFalse(AudioPlay.mediaPlayer.isPlaying());
			assertTrue(events.contains("onActivityStopped"));
			assertFalse(events.contains("onActivityDestroyed"));
			assertEquals(1, seekBar().getMax());
			// After restart and resume, one 100 ms step must bring max back to CLIP_MS, showing
			// bar updates run again.
			controller.restart().resume();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			assertEquals(Host.CLIP_MS, seekBar().getMax());
		}
	}

	@Test
	public void untickedBoxIsNotApplied() throws Exception {
		open(AzanActivity.class);
		// RINGTONE is ticked twice, so it ends unticked and only row 2's alarm (iraqazan) is
		// applied.
		ok(2, RINGTONE, ALARM, RINGTONE);

		assertNull(setting(Settings.System.RINGTONE));
		assertEquals(RES + "iraqazan", setting(Settings.System.ALARM_ALERT));
	}

	@Test
	public void secondCopyOfAClipReplacesItsRowUnderItsIndexInTheCopyTable() throws Exception {
		open(AzanActivity.class);
		for (int time = 0; time < 2; time++) {
			// The same row goes through the message-tone copy twice; one file and one MediaStore
			// row must remain.
			ok(0, MESSAGE);
		}

		// Row 0 plays azanmadinah, which stands at index 1 of the screen's copy table.
		assertTrue(copy(1).exists());
		assertFalse(copy(0).exists());
		try (Cursor rows = rows(copy(1))) {
			assertEquals(1, rows.getCount());
			rows.moveToFirst();
			assertTrue(setting(Settings.System.NOTIFICATION_SOUND)
					.endsWith("/" + rows.getString(0)));
		}
	}

	@Test
	public void asalamAlarmIsItsOwnClip() throws Exception {
		open(AzkarActivity.class);
		// Row 9 on Azkar must set its own clip, asslam, as the alarm.
		ok(9, ALARM);

		assertEquals(RES + "asslam", setting(Settings.System.ALARM_ALERT));
	}

	@Test
	public void azanDialogOpensWithNoEarlierChoice() throws Exception {
		open(AzanActivity.class);
		// If row 1's dialog kept row 0's ticked ringtone box, the ringtone would become
		// bestmakaazan; it must stay azanmadinah.
		ok(0, RINGTONE);
		ok(1, ALARM);

		assertEquals(RES + "azanmadinah", setting(Settings.System.RINGTONE));
		assertEquals(RES + "bestmakaazan", setting(Settings.System.ALARM_ALERT));
	}

	@Test
	public void azan8OkWithNothingTickedStopsPlayback() throws Exception {
		open(AzanActivity.class);
		// Ok on Azan's row 7 with nothing ticked.
		press(tap(7), AlertDialog.BUTTON_POSITIVE);

		assertStopped();
	}
}
