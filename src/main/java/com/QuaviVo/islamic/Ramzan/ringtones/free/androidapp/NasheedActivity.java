/*
 * Lists ten bundled nasheed tracks, plays the tapped one and lets the user make it the default
 * ringtone, notification tone or alarm. A tap stops current playback, starts the raw resource
 * through AudioPlay, shows the seek bar, opens that track's three-choice options dialog and starts
 * looper, which refreshes the bar from AudioPlay.mediaPlayer every 100 ms on the main-thread
 * handler. Checkboxes set the shared one, two and three flags. Ok reads them to set the ringtone
 * or alarm default to a resource URI; for choice 1 it copies the track to external storage,
 * registers it and sets the notification default. Banner and interstitial ads load on creation.
 */
package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NasheedActivity extends Activity {

	/**
	 * Shows NasheedList through simpleAdpt. The row index it reports to the click listener decides
	 * which track plays and which DialogBox method opens.
	 */
	ListView listview;
	/**
	 * Each entry is a one-key map from "Nasheed" to a display title, filled once by initList in
	 * onCreate. Its order is what onItemClick's position checks and the mList table in
	 * copyfileToSDCard depend on: entry 0 must stay allahhuallah and entry 9 izakonta, or a row
	 * would play one track and copy another.
	 */
	List<Map<String, String>> NasheedList = new ArrayList<Map<String, String>>();
	SimpleAdapter simpleAdpt;
	/**
	 * Interstitial that shows itself from its own load listener as soon as an ad arrives;
	 * displayInterstitial reads only this one.
	 */
	private InterstitialAd interstitial ;
	private InterstitialAd interstitialAds = null;
	/**
	 * Set to true by the first list tap and not reset anywhere in this class. onItemClick picks a
	 * branch from it, and both branches start the tapped track and open its dialog.
	 */
	Boolean key = false;

	/**
	 * This screen's seek bar, set in onCreate.
	 */
	public SeekBar seekbar;
	MediaPlayer mPlayer;
	boolean mPLayer_boolean = false;

	/**
	 * Created while the activity object is built, so it posts to the main thread, which is where
	 * looper has to touch the seek bar.
	 */
	private Handler handler = new Handler();
	/**
	 * The refresh currently queued on handler, or null before the first tap. looper puts a new
	 * Runnable here on each tick, so onStop and onResume act on the one that is actually pending.
	 */
	Runnable run;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must hold adView, Listview_nasheed and SeekBar_nasheed, since the casts below
		// assume those ids exist in it.
		setContentView(R.layout.nasheed_list);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// This one request object serves the banner and both interstitials.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitialAds.loadAd(adRequest);

		// Its listener calls displayInterstitial from onAdLoaded, so the ad appears as soon as it
		// has loaded, without waiting for any user action.
		interstitial = new InterstitialAd(NasheedActivity.this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		listview = (ListView) findViewById(R.id.Listview_nasheed);
		// The bar keeps the layout's visibility until a tap makes it visible; every dialog button
		// sets it back to GONE.
		seekbar = (SeekBar) findViewById(R.id.SeekBar_nasheed);
		
		// initList must run before the adapter is built so the adapter sees all ten entries. The
		// list is not changed later in this class, so the adapter never needs to be told of
		// changes.
		initList();
		// Binds the "Nasheed" key of each map to the text1 view of the platform's one-line row
		// layout, so only the title shows in each row.
		simpleAdpt = new SimpleAdapter(this, NasheedList, android.R.layout.simple_list_item_1,
        new String[] {"Nasheed"}, new int[] {android.R.id.text1});
		
		listview.setDivider(new ColorDrawable(Color.LTGRAY));
		// The divider height is given in pixels.
		listview.setDividerHeight(4);
		listview.setAdapter(simpleAdpt);

		// One listener handles every row. It chains plain if blocks on position, but the positions
		// are distinct, so at most one block runs per tap; a position outside 0 to 9 runs none of
		// them.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Stopping first means only the newly tapped track plays, even when the same row
				// is tapped twice.
				if (AudioPlay.IsAudioPlaying()) {
					AudioPlay.stopAudio();
				}

				// Row 0 is the only one that writes the SelectedSMSTone field; rows 1 to 9 keep
				// the id in a local. Every row passes its raw id to its own DialogBox method,
				// which keeps it as the final parameter later handed to copyfileToSDCard.
				if (position == 0) {
					// key is false only on the first tap since onCreate. Both branches play, show
					// the bar, open the dialog and start looper; the else branch calls stopAudio
					// once more before playing.
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.allahhuallah);
						seekbar.setVisibility(View.VISIBLE);
						SelectedSMSTone = R.raw.allahhuallah;
						// The dialog opens while the track is still playing, so the user hears it
						// while choosing; every button then stops it.
						DialogBox(SelectedSMSTone);
						// Starting the refresh after playAudio lets looper read the new track's
						// duration for the bar's maximum.
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.allahhuallah);
						seekbar.setVisibility(View.VISIBLE);
						SelectedSMSTone = R.raw.allahhuallah;
						DialogBox(SelectedSMSTone);
						looper();
					}
				}

				// Rows 1 to 9 repeat row 0's steps with their own resource and DialogBox method.
				// The order of seekbar.setVisibility and the local assignment differs between rows
				// but changes nothing in the outcome.
				if (position == 1) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.subhanallahi);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.subhanallahi;
						DialogBox1(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.subhanallahi);
						int setSMSTone = R.raw.subhanallahi;
						seekbar.setVisibility(View.VISIBLE);
						DialogBox1(setSMSTone);
						looper();
					}
				}

				if (position == 2) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.givethanks);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.givethanks;
						DialogBox2(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.givethanks);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.givethanks;
						DialogBox2(setSMSTone);
						looper();
					}
				}
				if (position == 3) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.hakamtaada);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.hakamtaada;
						DialogBox3(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.hakamtaada);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.hakamtaada;
						DialogBox3(setSMSTone);
						looper();
					}

				}
				if (position == 4) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this, R.raw.islam);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.islam;
						DialogBox4(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this, R.raw.islam);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.islam;
						DialogBox4(setSMSTone);
						looper();
					}
				}
				if (position == 5) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.yawajiha);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.yawajiha;
						DialogBox5(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.yawajiha);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.yawajiha;
						DialogBox5(setSMSTone);
						looper();
					}
				}
				if (position == 6) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.maallahi);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.maallahi;
						DialogBox6(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.maallahi);
						int setSMSTone = R.raw.maallahi;
						seekbar.setVisibility(View.VISIBLE);
						DialogBox6(setSMSTone);
						looper();
					}
				}
				if (position == 7) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.lailahailallah);
						int setSMSTone = R.raw.lailahailallah;
						seekbar.setVisibility(View.VISIBLE);
						DialogBox7(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.lailahailallah);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.lailahailallah;
						DialogBox7(setSMSTone);
						looper();
					}
				}
				if (position == 8) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.pillarofislam);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.pillarofislam;
						DialogBox8(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.pillarofislam);
						int setSMSTone = R.raw.pillarofislam;
						seekbar.setVisibility(View.VISIBLE);
						DialogBox8(setSMSTone);
						looper();
					}
				}
				// Row 9 pairs with DialogBox9, the only dialog that also records checked indices
				// in mselecteditems.
				if (position == 9) {
					if (key == false) {
						key = true;
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.izakonta);
						seekbar.setVisibility(View.VISIBLE);
						int setSMSTone = R.raw.izakonta;
						DialogBox9(setSMSTone);
						looper();

					} else {
						AudioPlay.stopAudio();
						AudioPlay.playAudio(NasheedActivity.this,
								R.raw.izakonta);
						int setSMSTone = R.raw.izakonta;
						seekbar.setVisibility(View.VISIBLE);
						DialogBox9(setSMSTone);
						looper();
					}
				}
			}

		});

	}

	/**
	 * Only logs. Playback and the refresh loop keep running while paused and are halted in onStop.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		Log.d("TAG", "onPause");

	}

	@Override
	protected void onResume() {

		super.onResume();
		Log.d("TAG", "onResume");
		// Restarts the refresh chain that onStop removed.
		if (run != null) handler.postDelayed(run, 0);

	}

	/**
	 * Leaving the screen stops the track and the bar refresh, so no looper tick keeps firing while
	 * the screen is not visible.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		// The playing check keeps stopAudio from being called when nothing is playing.
		if (AudioPlay.IsAudioPlaying()) {
			AudioPlay.stopAudio();
		}
		handler.removeCallbacks(run);
	}

	/**
	 * Shows the interstitial only once it has finished loading; a call before that does nothing
	 * and schedules no retry.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Playback position in milliseconds, as read from the player on the latest tick.
	 */
	int mediaPos;
	/**
	 * Track length in milliseconds, used as the seek bar maximum. With a 60000 ms track at 15000
	 * ms, the bar sits a quarter of the way along.
	 */
	int mediaDuration;

	/**
	 * Copies the player's position and length into the seek bar and schedules itself again,
	 * forming a 100 ms loop that lasts until onStop removes the pending Runnable.
	 */
	public void looper() {

		// Both branches set the bar the same way, so a paused or ended track still shows where it
		// stopped; the playing branch also logs the duration.
		if (AudioPlay.mediaPlayer.isPlaying() == false) {

			mediaPos = AudioPlay.mediaPlayer.getCurrentPosition();
			mediaDuration = AudioPlay.mediaPlayer.getDuration();
			// Setting the maximum before the progress keeps the progress from being clamped to the
			// old maximum when a longer track starts.
			seekbar.setMax(mediaDuration);
			seekbar.setProgress(mediaPos);
		} else {

			mediaPos = AudioPlay.mediaPlayer.getCurrentPosition();
			mediaDuration = AudioPlay.mediaPlayer.getDuration();
			Log.d("TAG", "mediaduration" + mediaDuration);
			seekbar.setMax(mediaDuration);
			seekbar.setProgress(mediaPos);
		}

		// Refresh the seek bar again after 100 ms. A refresh still pending from an earlier tap is
		// removed first, so one chain runs.
		handler.removeCallbacks(run);
		// A fresh Runnable is stored in run on each tick, so onStop and the next call remove
		// exactly the one now queued.
		run = new Runnable() {
			@Override
			public void run() {
				looper();
			}
		};

		// Each call schedules exactly one follow-up, which gives one bar update per 100 ms.
		handler.postDelayed(run, 100);
	}

	/**
	 * Defers to the default, which finishes the activity; playback then stops through onStop.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Fills NasheedList in the order that the click positions and the copy table use. Calling it a
	 * second time would list every title twice; onCreate calls it once.
	 */
	private void initList() {

		
		// We populate the names
		NasheedList.add(createNasheed("Nasheed", "Allah Hu Allah"));
		NasheedList.add(createNasheed("Nasheed", "Subhan-Allah"));
		NasheedList.add(createNasheed("Nasheed", "Give Thanks TO Allah"));
		NasheedList.add(createNasheed("Nasheed", "Hakmtaada"));
		NasheedList.add(createNasheed("Nasheed", "Islam"));
		NasheedList.add(createNasheed("Nasheed", "Ya Wajiha Dini "));
		NasheedList.add(createNasheed("Nasheed", "Ma Allahi"));
		NasheedList.add(createNasheed("Nasheed", "La Illaha ilAllah"));
		NasheedList.add(createNasheed("Nasheed", "Pillar Of Islam"));
		NasheedList.add(createNasheed("Nasheed", "Izakonta"));
		

	}

	/**
	 * Wraps one title in a fresh map under the given key. The parameter hides the key field, so
	 * the field is untouched.
	 */
	private Map<String, String> createNasheed(String key, String name) {
		HashMap<String, String> nasheed = new HashMap<String, String>();
		nasheed.put(key, name);
		return nasheed;
	}

	/**
	 * Written only by row 0's tap. Inside DialogBox the parameter of the same name hides it.
	 */
	int SelectedSMSTone = 0;
	/**
	 * Index of the choice last checked or unchecked in an options dialog. It is overwritten on
	 * every toggle and only compared right away, so it holds no state between toggles.
	 */
	int position;
	/**
	 * Replaced with an empty list each time a dialog opens; only DialogBox9 adds to it.
	 */
	ArrayList<Integer> mselecteditems;
	/**
	 * Checkbox state for choice 0 of the options dialog, which sets the default ringtone.
	 */
	Boolean one = false;
	/**
	 * Checkbox state for choice 1, which copies the track to external storage and makes the copy
	 * the notification tone.
	 */
	Boolean two = false;
	/**
	 * Checkbox state for choice 2, which sets the default alarm.
	 */
	Boolean three = false;
	
	
	
	/**
	 * Opens the options dialog for the first track. The three checkboxes come from
	 * R.array.azanarray, their state lives in the shared one, two and three fields, and the Ok
	 * handler maps each of the eight possible combinations to a fixed set of actions. The tone id
	 * is used only for the copy to external storage; the ringtone and alarm defaults use an
	 * android.resource URI built from the raw name.
	 */
	public void DialogBox(final int SelectedSMSTone) {		
		mselecteditems = new ArrayList<Integer>();
		// The dialog opens with nothing checked, so the choices start cleared too
		one = false;
		two = false;
		three = false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		
		// Passing null for the checked array opens every box unchecked, which matches the flags
		// reset above. The listener then runs once per toggle while the dialog is open.
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						// which is the index of the toggled item: 0, 1 and 2 set one, two and
						// three. Any other index would only change position.
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								// Checking choice 1 also shows the centered instruction toast;
								// unchecking it shows nothing.
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;

							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		// In every branch Ok dismisses the dialog, stops the track and hides the seek bar,
		// whatever boxes are checked.
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) {
				// The branches test all eight true/false patterns of the three flags in this
				// order: 100, 010, 001, 110, 111, 101, 011, and the final else for none checked,
				// so exactly one runs. For example, checking choices 0 and 2 gives one true, two
				// false, three true, which reaches the 101 branch and sets both the ringtone and
				// the alarm defaults.
				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					// This writes a system setting, so the app needs permission to change settings
					// for the ringtone default to take effect.
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// The copy takes the raw id passed in, not the resource URI; it writes the
					// file and makes that file the notification tone.
					copyfileToSDCard(SelectedSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&!two&&three) {

					
					// TYPE_ALARM writes the default alarm sound with the same resource URI the
					// ringtone branch uses.
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					// Same ringtone steps as the 100 branch, then the copy. The copy runs after
					// the dialog is dismissed and the track stopped, so any toast it shows appears
					// over the list.
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(SelectedSMSTone);

				}

				else if (one&&two&&three) {

					// The all-three branch sets the ringtone, then the alarm, then copies.
					// dismiss, stopAudio and hiding the bar run twice here, which leaves the same
					// end state as running them once.
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(SelectedSMSTone);

				}

				else if (one&&!two&&three) {

					// 101 sets the ringtone and alarm but makes no copy, so the notification tone
					// is left as it was.
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					// 011 copies first and sets the alarm after; the dialog is dismissed only when
					// both are done.
					copyfileToSDCard(SelectedSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/allahhuallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					// Reached with no box checked, so Ok then does the same as Cancel.
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		// Cancel ignores the checkboxes and only stops the track and hides the bar.
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});

		// The dialog appears here and the method returns at once; the choices are acted on later,
		// from the button handlers.
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the second track, with the same checkbox flags and eight-way Ok handler
	 * as DialogBox; the ringtone and alarm URIs are built from subhanallahi, and the copy takes
	 * setSMSTone.
	 */
	public void DialogBox1(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {
							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// setSMSTone is R.raw.subhanallahi here, index 1 in the copy table, so the
					// file written is islamic_Ringtone1.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the third track, givethanks, with DialogBox's flags and branch table;
	 * only the URI name and the passed raw id differ.
	 */
	public void DialogBox2(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.givethanks sits at index 2 of mList, so the copy lands in
					// islamic_Ringtone2.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/givethanks");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the fourth track, hakamtaada, using the same flags and the same eight
	 * branches as DialogBox.
	 */
	public void DialogBox3(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.hakamtaada is index 3 in the copy table, giving islamic_Ringtone3.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					
					
					
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					// As in the other dialogs, the all-three branch makes the copy last, after
					// both defaults are written.
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {
					
					

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {
					

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/hakamtaada");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the fifth track, islam, following DialogBox's checkbox handling and
	 * branch table.
	 */
	public void DialogBox4(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.islam is index 4 in the copy table, giving islamic_Ringtone4.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/islam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the sixth track, yawajiha, following DialogBox's checkbox handling and
	 * branch table.
	 */
	public void DialogBox5(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.yawajiha is index 5 in the copy table, giving islamic_Ringtone5.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/yawajiha");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the seventh track, maallahi, following DialogBox's checkbox handling and
	 * branch table.
	 */
	public void DialogBox6(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.maallahi is index 6 in the copy table, giving islamic_Ringtone6.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/maallahi");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the eighth track, lailahailallah, following DialogBox's checkbox handling
	 * and branch table.
	 */
	public void DialogBox7(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}

						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.lailahailallah is index 7 in the copy table, giving
					// islamic_Ringtone7.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/lailahailallah");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the ninth track, pillarofislam, following DialogBox's checkbox handling
	 * and branch table.
	 */
	public void DialogBox8(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
							
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.pillarofislam is index 8 in the copy table, giving
					// islamic_Ringtone8.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/pillarofislam");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Options dialog for the tenth track, izakonta. It follows DialogBox's branch table and also
	 * logs checked indices in mselecteditems.
	 */
	public void DialogBox9(final int setSMSTone) {
		mselecteditems = new ArrayList<Integer>();
		one = false;
		two = false;
		three = false;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Options for This Ringtone");
		builder.setMultiChoiceItems(R.array.azanarray, null,
				new DialogInterface.OnMultiChoiceClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which,
							boolean isChecked) {
						if (isChecked) {
							// Unchecking does not remove an entry, so checking choice 1,
							// unchecking it and checking it again leaves the list as [1, 1]. The
							// Ok handler reads the flags, not this list.
							mselecteditems.add(which);

							position = which;
							if (position == 0) {
								one = true;
							}
							if (position == 1) {
								two = true;
								CustomToast();
							}
							if (position == 2) {
								three = true;
							}
						} else if (!isChecked) {
							position = which;
							if (position == 0) {
								one = false;
							}
							if (position == 1) {
								two = false;
							}
							if (position == 2) {
								three = false;
							}
						}
					}
				});
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {

				if (one&&!two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (!one&&two&&!three) {

					// R.raw.izakonta is the last entry, index 9, giving islamic_Ringtone9.mp3.
					copyfileToSDCard(setSMSTone);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&!two&&three) {

					
					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);

					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else if (one&&two&&!three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					copyfileToSDCard(setSMSTone);

				}

				else if (one&&!two&&three) {

					Uri path = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_RINGTONE, path);
					RingtoneManager.getRingtone(
							getApplicationContext(), path);
					Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);

				}

				else if (!one&&two&&three) {

					copyfileToSDCard(setSMSTone);

					Uri paths = Uri
							.parse("android.resource://com.igo.islamic.music.ringtones/raw/izakonta");
					RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
							RingtoneManager.TYPE_ALARM, paths);
					RingtoneManager.getRingtone(
							getApplicationContext(), paths);
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}

				else {
					dialog.dismiss();
					AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				}
			}
		});
		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
						AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Finds tonepath in a fixed table of the ten raw ids, copies that resource to a numbered mp3
	 * in the islamic_Ringtones folder on external storage, then registers it and sets it as the
	 * notification tone. An id not in the table does nothing and shows no message.
	 */
	public void copyfileToSDCard(int tonepath) {
		String name = "islamic_Ringtone";

		// The order matches the list rows, so a track's index here is also its row, and that index
		// becomes the file suffix.
		int[] mList = { R.raw.allahhuallah, R.raw.subhanallahi,
				R.raw.givethanks, R.raw.hakamtaada, R.raw.islam,
				R.raw.yawajiha, R.raw.maallahi, R.raw.lailahailallah,
				R.raw.pillarofislam, R.raw.izakonta };
		// The loop keeps scanning after a match, but the ids are distinct, so only one pass does
		// any work.
		for (int i = 0; i < mList.length; i++) {

			if (tonepath == mList[i])

			{
				try {
					// Environment.getExternalStorageDirectory gives the primary shared storage
					// root, so the folder sits directly under it; setMessageTone builds the same
					// path on its own.
					String path = Environment.getExternalStorageDirectory()
							+ "/islamic_Ringtones";
					File dir = new File(path);
					// mkdirs() returns false when the folder already exists, so isDirectory() is
					// what lets the second and later copies go ahead. If the folder neither exists
					// nor can be created, the copy and the registration are both skipped and a
					// toast says so.
					if (dir.mkdirs() || dir.isDirectory()) {
						
						
						// The name depends only on the index, so choosing the same track again
						// reuses the file. For i = 4 it is islamic_Ringtone4.mp3, and
						// FileOutputStream overwrites it.
						String str_song_name = name+i+".mp3";
						
						// The copy must finish before setMessageTone runs, because that method
						// records the file's length as its size.
						CopyRAWtoSDCard(mList[i], path + File.separator
								+ str_song_name);
						// Only the file name is passed on; setMessageTone rebuilds the folder path
						// itself, so both places must name the same folder.
						setMessageTone(str_song_name);
					} else {
						Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
					}

				} catch (IOException e) {
					// An IOException from the copy is printed and told in a toast. setMessageTone
					// is not reached, and the notification default stays as it was.
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
				}
			}

		}
	}

	/**
	 * Streams a raw resource into a file at path in 1024-byte chunks. Any IOException from
	 * opening, reading or writing goes to the caller after the streams are closed.
	 */
	private void CopyRAWtoSDCard(int id, String path) throws IOException {
		InputStream in = getResources().openRawResource(id);
		FileOutputStream out = null;
		byte[] buff = new byte[1024];
		int read = 0;
		try {
			out = new FileOutputStream(path);
			// read returns -1 at the end of the stream, which ends the loop. Only the bytes
			// actually read are written, so a short final chunk is not padded.
			while ((read = in.read(buff)) > 0) {
				out.write(buff, 0, read);
			}

		} finally {
			in.close();
			// out stays null if the FileOutputStream could not be opened, and then only the input
			// is closed.
			if (out != null) out.close();
		}
	}

	/**
	 * Registers the copied file in the MediaStore as a notification sound and makes the new entry
	 * the default notification tone.
	 */
	public void setMessageTone(String str_song_name) {
// Get the storage path and create a File pointing to the required location
		String sdPath = Environment.getExternalStorageDirectory().toString() ;
		File ringtone_file = new File((sdPath+ "/islamic_Ringtones/"), str_song_name);
// Add the storage location for the file to the content values for the
// MediaStore
		ContentValues values = new ContentValues();
		
		// DATA holds the absolute path, and the delete below matches rows on this same value.
		values.put(MediaStore.MediaColumns.DATA, ringtone_file.getAbsolutePath());
		values.put(MediaStore.MediaColumns.TITLE, ringtone_file.getName());
		// The size is read from the file at this point, so it is the copied length; for a missing
		// file, File.length gives 0.
		values.put(MediaStore.MediaColumns.SIZE, ringtone_file.length());
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
		values.put(MediaStore.Audio.Media.ARTIST, "Islamic");
		// Only the notification flag is true, so sound pickers list the file as a notification
		// sound and not as a ringtone, alarm or music.
		values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
		values.put(MediaStore.Audio.Media.IS_ALARM, false);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);
 
// Insert the ringtone details into the MediaStore. Retrieve the Uri
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(ringtone_file
				.getAbsolutePath());
		
		// Removing any row with the same path first keeps repeated selections of one track from
		// adding duplicate entries; the insert then yields a new Uri each time.
		this.getContentResolver().delete(
				uri,
				MediaStore.MediaColumns.DATA + "=?",
				new String[] { ringtone_file.getAbsolutePath() });
				 
		// new_uri is the row that the notification default is pointed at below.
		Uri new_uri = getApplicationContext().getContentResolver()
				.insert(uri, values);
		 
		 
		// A failure while setting the default notification tone is logged and told in a toast, not
		// rethrown, so the Ok handler still dismisses the dialog and stops playback.
		try {
			RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
					RingtoneManager.TYPE_NOTIFICATION, new_uri);
		} catch (Exception e) {
			Log.d("IslamicRintone", "Could not set the notification sound", e);
			Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();

		}
		 
		RingtoneManager.isDefault(new_uri);
		

	}
	
	/**
	 * Shows a long toast centered vertically, using an inflated custom view with fixed instruction
	 * text. It is called when choice 1 of an options dialog is checked.
	 */
	public void CustomToast()
	{
		 LayoutInflater inflater = getLayoutInflater();
		  View layout = inflater.inflate(R.layout.custom_toast,
		    (ViewGroup) findViewById(R.id.toast_layout));
		  // The custom_toast layout must contain a TextView with id text, or the cast and setText
		  // fail.
		  TextView text = (TextView) layout.findViewById(R.id.text);
		  text.setText("Press ok, Goto Message>Settings>Notification Sound>Set Default Ringtones");
		  Toast toast = new Toast(getApplicationContext());
		  // Offsets of 0 and 0 keep the toast at the exact vertical center.
		  toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		  toast.setDuration(Toast.LENGTH_LONG);
		  toast.setView(layout);
		  toast.show();

	}

}
