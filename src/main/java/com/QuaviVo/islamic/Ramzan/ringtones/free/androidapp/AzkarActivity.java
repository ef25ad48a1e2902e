/*
 * Shows ten azkar clips in a list and lets the user play one and apply it as a phone sound. A tap
 * stops any clip AudioPlay is playing, plays the chosen raw resource through AudioPlay, shows the
 * seek bar, opens a three-checkbox options dialog and starts looper, which copies
 * AudioPlay.mediaPlayer's position and duration to the seek bar every 100 ms until onStop removes
 * the pending tick. The checkboxes set the shared flags one, two and three. OK reads them to set
 * the default ringtone, the default alarm and/or, through copyfileToSDCard, CopyRAWtoSDCard and
 * setMessageTone, the notification sound. Banner and interstitial ads are requested in onCreate.
 */
package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.Ringtone;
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

/**
 * Activity for the azkar list screen. All state below lives as long as this instance and is shared
 * by the list listener, the options dialogs and the looper ticks, which all run on the main
 * thread.
 */
public class AzkarActivity extends Activity  {
		
	/**
	 * Rows for the list adapter, filled by initList. Each row is a one-entry map whose key "Azkar"
	 * is the column the SimpleAdapter reads. The row order must match the position checks in
	 * onItemClick and the order of mList in copyfileToSDCard, because all three use the same index
	 * for the same clip.
	 */
	List<Map<String,String>> AzkarList = new ArrayList<Map<String,String>>();
	protected static final MediaPlayer mediaPlayer=null;
	/**
	 * Built once in onCreate over AzkarList. The list is not changed after that, so the adapter is
	 * never told of changes.
	 */
	SimpleAdapter simpleAdpt;
	 ListView listview;
	 private InterstitialAd interstitial;
	 private InterstitialAd interstitialAds = null;
	 /**
	  * Becomes true on the first tap and is never reset in this class. It only decides whether
	  * onItemClick makes an extra AudioPlay.stopAudio call before replaying; both paths otherwise
	  * run the same steps.
	  */
	 Boolean key=false;
	 boolean mPLayer_boolean=false;
	 /**
	  * Last values looper read from AudioPlay.mediaPlayer, in milliseconds as MediaPlayer reports
	  * them. They are used only to set the seek bar's range and place.
	  */
	 int mediaPos;
	 int mediaDuration;
	 public SeekBar seekbar;
	 /**
	  * Created while the activity is constructed on the main thread, so every Runnable posted
	  * here, each looper tick included, runs on that thread and can touch the seek bar directly.
	  */
	 private Handler handler = new Handler();
	 /**
	  * The looper tick that is currently scheduled, replaced on every tick. It stays null until
	  * looper first runs, which is why onResume checks it before posting.
	  */
	 Runnable run;
	 /**
	  * Choices in the open options dialog: one follows checkbox 0 (default ringtone), two follows
	  * checkbox 1 (notification sound copy) and three follows checkbox 2 (default alarm). Each
	  * DialogBox method resets all three, and its OK handler reads them.
	  */
	 Boolean one=false,two=false,three=false;
	 ArrayList<Integer> mselecteditems;
	 private AdView adView = null;
	 /**
	  * Index of the checkbox last toggled in an options dialog. Inside onItemClick the parameter
	  * of the same name hides this field, so list taps never write it, and the OK handlers read
	  * the flags rather than this value.
	  */
	 int position=0;
	/**
	 * Raw id of the clip in list row 0, written only by that row's tap. Rows 1 to 9 pass their ids
	 * in local variables instead, so this keeps the row 0 value after other taps.
	 */
	int SelectedSMSTone=0;
	 
	
	/**
	 * Builds the screen in a fixed order. The layout must be set before any findViewById, the list
	 * rows are filled before the adapter is built so it starts with all ten entries, and the click
	 * listener is attached last because it needs seekbar already found.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.azkar_list);
            
            
            
           //Adversiment Code
            AdView adView = (AdView) this.findViewById(R.id.adView);
			// One AdRequest is built and reused for the banner load and for both interstitial
			// loads.
			AdRequest adRequest = new AdRequest.Builder().build();
		   	adView.loadAd(adRequest);
		   	
		   	interstitialAds = new InterstitialAd(this);
			interstitialAds.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitialAds.loadAd(adRequest);
		   
		   	interstitial = new InterstitialAd(this);
			  interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			 interstitial.loadAd(adRequest);
			 // The interstitial is shown from its onAdLoaded callback, so it appears as soon as
			 // loading finishes, which can be after the user has already started using the list.
			 interstitial.setAdListener(new AdListener(){

				@Override
				public void onAdLoaded(){
				displayInterstitial();

				
				}
			 });
		   	
			listview = (ListView) findViewById(R.id.listview_azkar);
			seekbar=(SeekBar)findViewById(R.id.SeekBar_azkar);
            initList();
            // Maps the "Azkar" entry of each row map to android.R.id.text1 of the built-in
            // one-line layout, so each row shows the title given in initList.
            simpleAdpt = new SimpleAdapter(this, AzkarList, android.R.layout.simple_list_item_1,new String[] {"Azkar"}, new int[] {android.R.id.text1});
            
           
            
            // Light gray dividers 4 pixels high between rows. setDividerHeight comes after
            // setDivider because setting a divider drawable resets the height to the drawable's
            // own intrinsic height.
            listview.setDivider(new ColorDrawable(Color.LTGRAY));
     	    
     	    listview.setDividerHeight(4);
     	        
  
           listview.setAdapter(simpleAdpt);
           
           
           
           // Each tap runs the same steps for one clip: stop what AudioPlay is playing, play the
           // clip for the tapped row, show the seek bar, open that row's options dialog and start
           // looper. Rows 0 to 9 map to DialogBox to DialogBox9 and to the raw ids in initList's
           // order. The checks are separate ifs, but a position matches at most one of them.
           listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
   			@Override
   			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
   				// Stops a clip still playing from an earlier tap, so two clips do not overlap when
   				// the user taps a new row.
   				if(AudioPlay.IsAudioPlaying())
   				{
   				AudioPlay.stopAudio();
   				}
   				
   				if(position==0)
   				{
   					// First tap since the activity started: key is still false, so it is set and
   					// playback starts without the extra stop call the else branch makes.
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.cutchildzikar);
   						seekbar.setVisibility(View.VISIBLE);
   						SelectedSMSTone = R.raw.cutchildzikar;
   						// logic to open options
   						DialogBox(SelectedSMSTone);
   						// looper comes after playAudio because it reads AudioPlay.mediaPlayer with
   						// no null check. Every row follows this order.
   						looper();
   					}
   					else
   					{
   						// Later taps call stopAudio again before playing. The rest matches the
   						// first branch step for step, so the seek bar, dialog and ticks end in the
   						// same state either way.
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.cutchildzikar);
   						SelectedSMSTone = R.raw.cutchildzikar;
   						seekbar.setVisibility(View.VISIBLE);
   						
   						//logic to bring options
   						DialogBox(SelectedSMSTone);
   						looper();
   					}
   				}
   				// Row 1 runs the same steps with its own clip and DialogBox1. The id goes in a
   				// local variable, so SelectedSMSTone keeps the row 0 value.
   				if(position==1)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.labbaikallahumalabbaik);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone1 = R.raw.labbaikallahumalabbaik;
   						DialogBox1(SelectedSMSTone1);
   						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.labbaikallahumalabbaik);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone1 = R.raw.labbaikallahumalabbaik;
   						DialogBox1(SelectedSMSTone1);
   						looper();
   					}
   				}
   				// Row 2 sets the local id before showing the seek bar. That order makes no
   				// difference, since the dialog is opened only after both.
   				if(position==2)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.laelahaellaallah);
   						int SelectedSMSTone2 = R.raw.laelahaellaallah;
   						seekbar.setVisibility(View.VISIBLE);
   						DialogBox2(SelectedSMSTone2);
   						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.laelahaellaallah);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone2 = R.raw.laelahaellaallah;
   						DialogBox2(SelectedSMSTone2);
   						looper();
   					}
   				}
   				if(position==3)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.lakfeelglo);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone3 = R.raw.lakfeelglo;
						DialogBox3(SelectedSMSTone3);
   						
						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.lakfeelglo);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone3 = R.raw.lakfeelglo;
   						DialogBox3(SelectedSMSTone3);
   						looper();
   					}
   				}
   				// Rows 4 to 9 repeat the pattern with a different raw id and dialog method. A new
   				// clip needs a branch here, a title in initList at the same index, an id in mList
   				// at the same index and its own dialog method.
   				if(position==4)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.namesofallah);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone4 = R.raw.namesofallah;
						DialogBox4(SelectedSMSTone4);
						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.namesofallah);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone4 = R.raw.namesofallah;
						DialogBox4(SelectedSMSTone4);
						looper();
   					}
   				}
   				if(position==5)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.sobhanak);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone5 = R.raw.sobhanak;
						DialogBox5(SelectedSMSTone5);
						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.sobhanak);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone5 = R.raw.sobhanak;
						DialogBox5(SelectedSMSTone5);
						looper();
   					}
   				}
   				if(position==6)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.takbeer);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone6 = R.raw.takbeer;
   						DialogBox6(SelectedSMSTone6);
   						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.takbeer);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone6 = R.raw.takbeer;
						DialogBox6(SelectedSMSTone6);
						looper();
   					}
   				}
   				
   				if(position==7)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.subhanallahwalhumdolilallah);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone7 = R.raw.subhanallahwalhumdolilallah;
						DialogBox7(SelectedSMSTone7);
						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.subhanallahwalhumdolilallah);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone7 = R.raw.subhanallahwalhumdolilallah;
						DialogBox7(SelectedSMSTone7);
						looper();
   					}
   				}
   				if(position==8)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.yarabi);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone8 = R.raw.yarabi;
						DialogBox8(SelectedSMSTone8);
						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.yarabi);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone8 = R.raw.yarabi;
						DialogBox8(SelectedSMSTone8);
						looper();
   					}
   				}
   				// Row 9 is the last branch. With ten titles in initList, no tap reaches a higher
   				// position.
   				if(position==9)
   				{
   					if(!key)
   					{
   						key=true;
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.asslam);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone9 = R.raw.asslam;
						DialogBox9(SelectedSMSTone9);
						looper();
   					}
   					else
   					{
   						AudioPlay.stopAudio();
   						AudioPlay.playAudio(AzkarActivity.this,R.raw.asslam);
   						seekbar.setVisibility(View.VISIBLE);
   						int SelectedSMSTone9 = R.raw.asslam;
						DialogBox9(SelectedSMSTone9);
						looper();
   					}
   				}
   		   		
   			}
   		});
    }
  /**
   * Shows the interstitial only once its load has finished. The isLoaded check keeps show from
   * running before the ad is ready.
   */
  public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			 interstitial.show();
		}
	}
  /**
   * Copies playback progress to the seek bar and schedules itself again 100 ms later, about ten
   * updates a second. For example, a 30000 ms clip at 12500 ms gives the bar max 30000 and
   * progress 12500, about 42 percent along. Both branches set the bar the same way and differ only
   * in their log lines, so the bar also holds its place while playback is paused or finished. The
   * chain runs until onStop removes the pending tick.
   */
  public void looper()
  {
	  if(!AudioPlay.mediaPlayer.isPlaying())
	  {   
		  Log.d("TAG","we are in in if  condition");
		  mediaPos=AudioPlay.mediaPlayer.getCurrentPosition();
	      mediaDuration=AudioPlay.mediaPlayer.getDuration(); 
	      seekbar.setMax(mediaDuration);
	      seekbar.setProgress(mediaPos);
      }
	  else
	  {
		  Log.d("TAG","we are in in if else condition");
		  mediaPos=AudioPlay.mediaPlayer.getCurrentPosition();
	      mediaDuration=AudioPlay.mediaPlayer.getDuration(); 
	      Log.d("TAG","mediaduration"+mediaDuration);
	      seekbar.setMax(mediaDuration);
		  seekbar.setProgress(mediaPos);
      }
	  // A tick still pending from an earlier tap is removed, so one chain runs. A new Runnable is
	  // created on every tick and stored in run, so onStop's removeCallbacks(run) can find the
	  // one that is currently pending.
	  handler.removeCallbacks(run);
	  run = new Runnable() {
		   public void run() {
		    looper();
		   }
		  };
	       handler.postDelayed(run, 100);
	}
  /**
   * Only logs. Playback and the looper chain go on while the activity is paused, and are ended in
   * onStop.
   */
  @Override
	protected void onPause() {
	
		super.onPause();
		Log.d("TAG", "onPause");
	}
	/**
	 * Logs, and restarts the looper ticks that onStop ended.
	 */
	@Override
	protected void onResume() {
	
		super.onResume();
		Log.d("TAG", "onResume");
		// After onPause without onStop, run is still pending, so this posts a second copy of it.
		// The first copy to fire calls looper, whose removeCallbacks(run) drops the other copy
		// before a new Runnable is posted, so the chain falls back to one.
		if (run != null) handler.postDelayed(run, 0);
	}
	/**
	 * Runs when the activity is no longer visible. It stops a playing clip and removes the pending
	 * tick, so looper stops reading AudioPlay.mediaPlayer while the screen is hidden.
	 */
	@Override
	protected void onStop() {// when the activity goes to background
		super.onStop();// so we stop playing the sound
		if(AudioPlay.IsAudioPlaying())
		{
		AudioPlay.stopAudio();
		}
		handler.removeCallbacks(run);
	}
	/**
	 * Delegates to the default, which finishes the activity. onStop then stops the clip and the
	 * ticks.
	 */
	@Override
	public void onBackPressed() {
	
		super.onBackPressed();
	}
	
    /**
     * Adds the ten titles in the order the rest of the class indexes clips: position 0 is
     * cutchildzikar and position 9 is asslam, matching onItemClick and mList. Inserting or moving
     * a title here must be mirrored in both places, or a tap plays and applies a clip other than
     * the one shown.
     */
    private void initList() {
        // We populate the azkar list
        AzkarList.add(createAzkar("Azkar","Cute child zikar"));
        AzkarList.add(createAzkar("Azkar","Labbaik ALLAhumba Labbaik"));
        AzkarList.add(createAzkar("Azkar","La Ellaha Ella Allah"));
        AzkarList.add(createAzkar("Azkar","Lakfeelglo"));
        AzkarList.add(createAzkar("Azkar","Names of Allah Subhan Watala"));
        AzkarList.add(createAzkar("Azkar","Subhanak"));
        AzkarList.add(createAzkar("Azkar","Takbeer"));
        AzkarList.add(createAzkar("Azkar","SubhanAllah WalhumdolilAllah"));
        AzkarList.add(createAzkar("Azkar","Ya Rabi"));
        AzkarList.add(createAzkar("Azkar","Asalam"));
       
    }
    /**
     * Wraps one title in a single-entry map under the given key. Every call passes "Azkar", the
     * one column name the adapter reads; a row under any other key would show an empty line.
     */
    private Map<String,String> createAzkar(String key, String name) {
        HashMap<String,String> azkar = new HashMap<String, String>();
        azkar.put(key, name);
        return azkar;
    }
    /**
     * Opens the options dialog for list row 0 and the clip cutchildzikar. The checkboxes come from
     * R.array.azanarray and start unchecked because the checked-items argument is null, matching
     * the reset flags. OK applies every checked option at once. OK, Cancel and each OK branch end
     * by dismissing the dialog, stopping the clip and hiding the seek bar. The parameter hides the
     * field of the same name and is used only for the notification copy.
     */
    public void DialogBox(int SelectedSMSTone)
	{
		
		
		// A new list is made on each dialog, and nothing in the listeners below writes to it.
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        // Keeps the flags in step with the boxes: which is the index of the box just
			        // toggled and isChecked its new state. Checking box 1 sets two and unchecking
			        // it clears two. Only checking box 1 also shows CustomToast with the
			        // instructions for the notification sound.
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			// Picks one branch for each of the eight combinations of the flags, and the final else
			// covers none checked. Checkbox 0 sets the default ringtone and checkbox 2 the default
			// alarm, both from an android.resource URI naming the raw clip. Checkbox 1 copies the
			// clip to external storage and makes it the notification sound. For example, boxes 0
			// and 2 checked run the ringtone and alarm steps with no file copy.
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				// The URI names the clip by its raw resource name, while the copy below uses the
				// numeric id, so both must refer to the same clip.
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				// Writes the system default ringtone setting, which needs the permission to write
				// system settings.
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				// Checkbox 1 alone: only the notification copy runs, and the ringtone and alarm
				// defaults are left as they were.
				copyfileToSDCard(SelectedSMSTone);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				// TYPE_ALARM changes the default alarm sound, using the same resource URI as the
				// ringtone branch.
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				// In this branch the copy runs after the dialog is dismissed and the clip stopped.
				// copyfileToSDCard works from the raw id alone, so those steps do not affect it.
				copyfileToSDCard(SelectedSMSTone);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				// All three boxes: the alarm is set from a second, equal URI after the ringtone,
				// then the copy makes the clip the notification sound too, so the clip becomes all
				// three defaults.
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				// Boxes 0 and 2 only: ringtone and alarm are set, and no file is written to
				// external storage.
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				// Boxes 1 and 2: the copy runs before the alarm setting. copyfileToSDCard catches
				// an IOException itself, so a failed copy does not keep the alarm from being set.
				copyfileToSDCard(SelectedSMSTone);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/cutchildzikar");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				// No box checked: OK does the same as Cancel.
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			// Cancel leaves every default as it was and only closes the dialog, stops the clip and
			// hides the seek bar. The flags keep their values until the next dialog resets them.
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Same dialog and option handling as DialogBox, for list row 1. Every resource URI names
     * labbaikallahumalabbaik, and the copy passes SelectedSMSTone1, which copyfileToSDCard finds
     * at index 1 of mList and writes as islamic_Ringtone1.mp3.
     */
    public void DialogBox1(int SelectedSMSTone1)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        // position is a field, so the last toggled index stays there after this dialog
			        // closes. It has no effect on what OK applies, which comes only from the three
			        // flags.
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			// Same eight-way choice as in DialogBox. A change to the option logic has to be made
			// in each of DialogBox to DialogBox9, since each method holds its own listeners.
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone1);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone1);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone1);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/labbaikallahumalabbaik");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 2, clip laelahaellaallah. Because the flags are fields shared by
     * every dialog, each call resets them, and the OK handler reads only the choices made since
     * the latest dialog opened.
     */
    public void DialogBox2(int SelectedSMSTone2)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			// OK for row 2. The resource URIs name laelahaellaallah, and the copy passes
			// SelectedSMSTone2, the same clip by id.
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone2);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone2);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone2);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				// The notification step finishes before the alarm is written. The alarm still gets
				// the resource URI, not the external copy.
				copyfileToSDCard(SelectedSMSTone2);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/laelahaellaallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 3, clip lakfeelglo. A notification copy from here is written as
     * islamic_Ringtone3.mp3, since lakfeelglo sits at index 3 of mList.
     */
    public void DialogBox3(int SelectedSMSTone3)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			// OK for row 3. Each branch that sets a default writes a resource URI naming
			// lakfeelglo, so the ringtone and alarm play from the app's packaged resource rather
			// than from a file on external storage.
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone3);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone3);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone3);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone3);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/lakfeelglo");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 4, clip namesofallah. A notification copy is written as
     * islamic_Ringtone4.mp3 from index 4 of mList.
     */
    public void DialogBox4(int SelectedSMSTone4)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				// Box 1 alone for row 4: only copyfileToSDCard runs, which writes the file,
				// registers it with MediaStore and sets it as the notification sound.
				copyfileToSDCard(SelectedSMSTone4);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone4);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone4);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone4);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/namesofallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 5, clip sobhanak. A notification copy is written as
     * islamic_Ringtone5.mp3. Choosing it again overwrites that file, and setMessageTone replaces
     * its MediaStore row.
     */
    public void DialogBox5(int SelectedSMSTone5)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			// OK for row 5. Ringtone and alarm point at the sobhanak resource URI; the
			// notification points at the MediaStore row for the copied file.
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone5);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone5);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone5);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone5);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/sobhanak");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 6, clip takbeer. A notification copy is written as
     * islamic_Ringtone6.mp3 from index 6 of mList.
     */
    public void DialogBox6(int SelectedSMSTone6)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone6);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone6);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				// With all three boxes, the copy is the last step, after the ringtone and alarm
				// settings are written.
				copyfileToSDCard(SelectedSMSTone6);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone6);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/takbeer");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 7, clip subhanallahwalhumdolilallah. A notification copy is
     * written as islamic_Ringtone7.mp3 from index 7 of mList.
     */
    public void DialogBox7(int SelectedSMSTone7)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone7);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				// Boxes 0 and 1 for row 7: the ringtone gets the resource URI and the notification
				// gets the copied file. The alarm default is left unchanged.
				copyfileToSDCard(SelectedSMSTone7);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone7);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone7);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/subhanallahwalhumdolilallah");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 8, clip yarabi. A notification copy is written as
     * islamic_Ringtone8.mp3. This dialog's box 1 only branch also shows the instructions toast
     * after the copy.
     */
    public void DialogBox8(int SelectedSMSTone8)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone8);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			// Box 1 alone shows the instructions toast again here, after the copy; it was already
			// shown when the box was checked. Among the ten dialogs, only this one does so in the
			// box 1 only branch.
			CustomToast();
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone8);
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone8);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone8);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/yarabi");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Options dialog for list row 9, clip asslam, the last row. A notification copy is written as
     * islamic_Ringtone9.mp3 from index 9 of mList.
     */
    public void DialogBox9(int SelectedSMSTone9)
	{
		
		
		mselecteditems = new ArrayList<Integer>();
		// the dialog opens with nothing checked
		one=false;
		two=false;
		three=false;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder
			    .setTitle("Options for This Ringtone")
			    
			    .setMultiChoiceItems(R.array.azanarray, null,
			            new DialogInterface.OnMultiChoiceClickListener() {
			      @Override
			      public void onClick(DialogInterface dialog,int which, boolean isChecked) {
			        if (isChecked)
			        {
			        	position = which;
			        	
                   if(position==0)
                   {
                	   one=true;
                	   
                   }
                   if(position==1)
                   {
                	   two=true;
                	   CustomToast();
                   }
                   if(position==2)
                   {
                	   three=true;
                   }
			          
			        } else if (!isChecked)
			        {
			        	position = which;
			        	if(position==0)
			        	{
			                one=false;
			        	}
			        	if(position==1)
				        {
			        		two=false;
				        }
			            if(position==2)
				         {
			                 three=false;
				         }
			       }
			      }
			    });
			builder.setPositiveButton("Ok", new  DialogInterface.OnClickListener() 
		{
		@Override
		public void onClick(DialogInterface dialog, int id) {
			// logic to do things when you click the OK button.
			
			
			if(one && !two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && !three)
			{
				copyfileToSDCard(SelectedSMSTone9);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(one && two && !three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone9);
				// Boxes 0 and 1 for row 9 show the instructions toast once more after the copy. No
				// other dialog's boxes 0 and 1 branch does this.
				CustomToast();
			}
			else if(one && two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			
				
				copyfileToSDCard(SelectedSMSTone9);
			}
			else if(one && !two && three)
			{
				Uri path = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE		, path);
				Ringtone Ringtone = RingtoneManager.getRingtone(getApplicationContext(), path);
				Log.i("TESTT", "Ringtone Set to Resource: " + path.toString());
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else if(!one && two && three)
			{
				
				copyfileToSDCard(SelectedSMSTone9);
				Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/asslam");
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM		, path1);
				Ringtone Ringtone1 = RingtoneManager.getRingtone(getApplicationContext(), path1);
			dialog.dismiss();
			AudioPlay.stopAudio();
			seekbar.setVisibility(View.GONE);
			}
			else
			{
				dialog.dismiss();
				AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
			}
				
		}
	});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() 
			{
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
     * Finds the raw id in mList and uses its index to name the copy, then registers that copy as
     * the notification sound. For example, R.raw.laelahaellaallah is at index 2, so it is written
     * to "<external storage>/islamic_Ringtones/islamic_Ringtone2.mp3". The file name comes from
     * the index, not the title. If mList is reordered, the same clip gets a new file name and the
     * earlier copy stays on disk. An id that is not in mList does nothing. An IOException is
     * printed and told in a toast.
     */
    public void copyfileToSDCard(int tonepath)
    {
		String name="islamic_Ringtone";
		int[] mList = {
				    R.raw.cutchildzikar,R.raw.labbaikallahumalabbaik,R.raw.laelahaellaallah,R.raw.lakfeelglo,R.raw.namesofallah,
				    R.raw.sobhanak,R.raw.takbeer,R.raw.subhanallahwalhumdolilallah,R.raw.yarabi,R.raw.asslam};
		int j;
		// The loop does not stop at a match. Each raw resource has its own id, so at most one
		// index matches and the copy runs at most once per call.
		for(j = 0; j < mList.length; j++) {
			if (tonepath==mList[j])
			{
				try {
					 // The folder sits directly under the external storage root. setMessageTone
					 // rebuilds the same path on its own, so the folder name must be changed in
					 // both methods together.
					 String path = Environment.getExternalStorageDirectory() + "/islamic_Ringtones" ;
					 File dir = new File(path);
					 // mkdirs returns false when the folder already exists, so isDirectory is
					 // checked too. If the folder neither exists nor can be created, nothing is
					 // copied and a toast says so.
					 if (dir.mkdirs() || dir.isDirectory()) {
				        String str_song_name =name + j+ ".mp3";
				        // The copy must finish before setMessageTone, which reads the file's
				        // length for the SIZE column.
				        CopyRAWtoSDCard(mList[j], path + File.separator + str_song_name);
				        setMessageTone(str_song_name);
					 } else {
					 Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
					 }
					} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
					}
			}
		}
	}
	/**
	 * Streams a raw resource into the file at path in 1024-byte chunks, creating the file or
	 * truncating an existing one. For a 2500-byte clip the loop writes 1024, 1024 and 452 bytes;
	 * then read returns -1 and the loop ends. The finally block always closes the input and closes
	 * the output only if it was opened. Any IOException goes on to the caller.
	 */
	private void CopyRAWtoSDCard(int id, String path) throws IOException {
		  InputStream in = getResources().openRawResource(id);
		  FileOutputStream out = null;
		  byte[] buff = new byte[1024];
		  int read = 0;
		  try {
		  out = new FileOutputStream(path);
		  while ((read = in.read(buff)) > 0) {
		  out.write(buff, 0, read);
		  }
		  } 
		  finally 
		  {
		  in.close();
		  if (out != null) out.close();
		  }
	}
	/**
	 * Registers the copied file with MediaStore as a notification-only sound and makes it the
	 * default notification. The path is rebuilt from the external storage root and the fixed
	 * folder, so str_song_name must be a bare file name such as islamic_Ringtone3.mp3, as written
	 * by copyfileToSDCard.
	 */
	public void setMessageTone(String str_song_name) {
		String fullPath = Environment.getExternalStorageDirectory().toString();
		 
		// create sound file and path of sound file
		File soundFile = new File(fullPath + "/islamic_Ringtones/",str_song_name);
		 
		// set attributes of sound file
		ContentValues content = new ContentValues();
		// DATA holds the absolute path. The same value is the key used to delete an earlier row
		// below.
		content.put(MediaStore.MediaColumns.DATA,soundFile.getAbsolutePath());
		content.put(MediaStore.MediaColumns.TITLE, soundFile.getName());
		// The length is read at this point, so the file must already be fully written. File.length
		// gives 0 for a missing file.
		content.put(MediaStore.MediaColumns.SIZE, soundFile.length());
		content.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
		content.put(MediaStore.Audio.Media.ARTIST, "Islamic");
		// Only IS_NOTIFICATION is true, so the row is offered as a notification sound and not as a
		// ringtone, alarm or music track.
		content.put(MediaStore.Audio.Media.IS_RINGTONE, false);
		content.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
		content.put(MediaStore.Audio.Media.IS_ALARM, false);
		content.put(MediaStore.Audio.Media.IS_MUSIC, false);
		
		//logic to write this file
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(soundFile.getAbsolutePath());
		// Deleting any row with the same path first means that choosing the same clip again leaves
		// a single MediaStore row for that file.
		getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[] {soundFile.getAbsolutePath()});	
		// insert returns the URI of the new row, which is made the default notification below.
		Uri newUri=getApplicationContext().getContentResolver().insert(uri, content);
		try{
			 // Any exception from writing the system setting is logged and told in a toast, and the
			 // file and its MediaStore row stay in place even if the default is not changed.
			 RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
			 RingtoneManager.TYPE_NOTIFICATION,newUri);
			 }catch(Exception ex)
			 {
			 Log.d("IslamicRintone", "Could not set the notification sound", ex);
			 Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
			 }
		RingtoneManager.isDefault(newUri);
		}
	/**
	 * Shows a long toast, centred vertically, built from the custom_toast layout, with a fixed
	 * text telling the user where to pick the notification sound. It is shown when checkbox 1 is
	 * checked in any options dialog, and once more from one OK branch in DialogBox8 and in
	 * DialogBox9.
	 */
	public void CustomToast()
	{
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.custom_toast,(ViewGroup) findViewById(R.id.toast_layout));


		TextView text = (TextView) layout.findViewById(R.id.text);
		text.setText("Press ok, Goto Message>Settings>Notification Sound>Set Default Ringtones");

		// A Toast with its own view needs setView before show. The gravity and duration set here
		// apply to this toast only.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
}
