/*
 * Plays one of ten listed raw azan clips and lets the user apply the chosen clip as ringtone,
 * alarm or message tone. A row tap stops any clip, starts the matching resource through AudioPlay,
 * shows the seekbar, opens that row's option dialog and starts looper, which polls the player
 * every 100 ms. The dialog's check listener sets the shared flags one, two and three, which the
 * tap clears first and the Ok button reads. Ringtone and alarm defaults take android.resource
 * URIs; the message tone is copied to external storage, registered in MediaStore and set as
 * notification default. onStop ends playback and polling; onResume resumes polling.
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
import java.util.Timer;

/**
 * As an Activity, it is driven by the system through onCreate, onResume, onPause and onStop. The
 * click handler, the dialog listeners and the handler's posted seekbar updates all run on the main
 * thread, so the shared fields below are read and written without locking.
 */
public class AzanActivity extends Activity {

	/**
	 * The ten-row list. A click position from 0 to 9 picks both the clip and the dialog method, so
	 * the row order in initList and the order of the if blocks in the click handler must stay in
	 * step.
	 */
	ListView listview;
 
	/**
	 * Length of the current clip in milliseconds, read by looper from the player on each pass and
	 * used as the seekbar maximum.
	 */
	int mediaDuration;
    /**
     * This screen's seekbar, which onCreate points at the layout's bar.
     */
    public SeekBar seekbar ;
    MediaPlayer mp1;
    /**
     * Created while the activity is constructed, so it posts to the main thread's queue. looper
     * chains its updates through it, and onStop removes the pending one.
     */
    private Handler handler = new Handler(); 
    /**
     * The pending seekbar update. It stays null until looper first runs, which is why onResume
     * checks it before posting it again.
     */
    Runnable run;
    /**
     * Playback position in milliseconds from the last looper pass; it becomes the seekbar
     * progress, measured against mediaDuration as the maximum.
     */
    int mediaPos;
    Timer mTimer;
    /**
     * Adapter built in onCreate over AzanList. It reads the list object itself, so the rows it
     * shows are whatever initList put there before setAdapter.
     */
    SimpleAdapter simpleAdpt;
    /**
     * One single-entry map per row, keyed by "Azan" so SimpleAdapter can find each label. The
     * index in this list equals the click position the handler branches on.
     */
    List<Map<String, String>> AzanList = new ArrayList<Map<String, String>>();
	/**
	 * False until the first row tap. The first tap takes the branch without the extra stop and
	 * sets this flag; every later tap takes the else branch, which calls stopAudio again before
	 * playing.
	 */
	Boolean key = false;
	/**
	 * Replaced by a fresh list each time a dialog is built; only the check listener in DialogBox
	 * appends checked indices to it.
	 */
	ArrayList<Integer> mselecteditems ;
	/**
	 * Last checked option index, written by the dialog check listeners. Inside onItemClick the
	 * same name refers to the click parameter instead, which shadows this field.
	 */
	int position;
	/**
	 * Checked state of the three dialog options, indices 0, 1 and 2. All ten dialogs share these
	 * flags: the click handler clears them, the check listeners set and clear them, and the Ok
	 * handlers read them.
	 */
	Boolean one = false, two = false, three = false;
	/**
	 * Written in the click handler. Inside DialogBox the parameter of the same name shadows it, so
	 * the Ok handler there uses the value passed in rather than this field.
	 */
	int SelectedSMSTone = 0;
	/**
	 * Two interstitial ads, both built and loaded in onCreate from the same request; only
	 * interstitial gets a listener, which shows it once loaded.
	 */
	private InterstitialAd interstitial, interstitialAds =null;
	
	/**
	 * Builds the screen in a fixed order: layout first, since every findViewById below depends on
	 * it, then the ads, then the list data, adapter and click listener. The seekbar is looked up
	 * here but only made visible by a row tap.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.azan_list);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// One request object is built and reused for the banner and both interstitials.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once; the banner fills in later, when the ad arrives.
		adView.loadAd(adRequest);
		
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAds.loadAd(adRequest);
				
		// This interstitial appears as soon as it finishes loading, because its listener calls
		// displayInterstitial from onAdLoaded.
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    interstitial.loadAd(adRequest);
	    // The listener is attached after loadAd; load callbacks arrive later on the main thread,
	    // after onCreate has returned, so the listener is in place when onAdLoaded fires.
	    interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	    displayInterstitial();
	        }
	    });
	    // These lookups must follow setContentView; before it the views do not exist and
	    // findViewById returns null.
	    listview = (ListView) findViewById(R.id.listviewAzan);
		
	    seekbar = (SeekBar) findViewById(R.id.SeekBar_azan);
	    
        // Fills AzanList with the ten rows before the adapter is built and set, so the list shows
        // all of them from the first layout pass.
        initList();
      
         // Maps the "Azan" value of each row map onto text1 of the platform's one-line item
         // layout, so the rows read "Azan 1" to "Azan 10" in list order.
         simpleAdpt = new SimpleAdapter(this, AzanList
        		, android.R.layout.simple_list_item_1,
                   new String[] {"Azan"}, new int[] {android.R.id.text1});
		   // The divider height of 4 is in pixels.
		   listview.setDivider(new ColorDrawable(Color.LTGRAY));
		   listview.setDividerHeight(4);
		   listview.setAdapter(simpleAdpt);
      		//ListView Item clickListener
		   listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			   
			   // position is the tapped row, 0 to 9. Each of the ten if blocks below handles one
			   // row; they are separate ifs rather than else-ifs, but a given position matches
			   // exactly one of them.
			   public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
				  
				   	 // Stops a clip still playing from an earlier tap before a new one starts.
				   	 if(AudioPlay.IsAudioPlaying())
		                {
		                    AudioPlay.stopAudio();
		                }
				   	 // Every dialog opens with nothing checked, so the choices start cleared too.
				   	 one = two = three = false;
		    	 // Row 0 plays azanmadinah, keeps its id in the SelectedSMSTone field and passes
		    	 // it to DialogBox, whose Ok handler may copy that clip as a message tone.
		    	 if(position == 0){
	    	 // The first tap since onCreate sets key and skips the extra stop; every later tap on
	    	 // any row falls to the else branch.
	    	 if(!key){
	    		key = true;
	    		AudioPlay.playAudio(AzanActivity.this,R.raw.azanmadinah);
	    		// The bar is made visible on each tap; every Ok and Cancel path in the dialogs
	    		// sets it back to GONE, which also removes it from the layout.
	    		seekbar.setVisibility(View.VISIBLE);
	    		SelectedSMSTone = R.raw.azanmadinah;
	    		DialogBox(SelectedSMSTone);
	    		// Starts the 100 ms seekbar refresh. It comes after playAudio because looper reads
	    		// AudioPlay.mediaPlayer at once.
	    		looper();  
	    	}//if closed
	        else
	        { 
	        	
	            // Stops unconditionally; the call at the top of the handler ran only if
	            // IsAudioPlaying reported a clip playing.
	            AudioPlay.stopAudio();
	            Log.d("TAG", "we are in else cond of position zero");

	            AudioPlay.playAudio(AzanActivity.this,R.raw.azanmadinah);
	            SelectedSMSTone = R.raw.azanmadinah;
	            seekbar.setVisibility(View.VISIBLE);
	            DialogBox(SelectedSMSTone);
	            looper();  
	        }
	    
	    	 }//position if close
	    	
	    	 // Row 1 plays bestmakaazan and opens DialogBox1 with that id; a message-tone copy of
	    	 // it is written as islamic_Ringtone2.mp3, since it is entry 2 of the list in
	    	 // copyfileToSDCard.
	    	 if(position ==1){
	    	  if(!key){
	 	    		key = true;
	 	    		 
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.bestmakaazan);
	 	    		seekbar.setVisibility(View.VISIBLE);
	 	    		looper();
	 	    		// A local copy of the id; DialogBox1 takes it as its parameter and does not
	 	    		// read the SelectedSMSTone field.
	 	    		int SelectedSMSTone1 = R.raw.bestmakaazan;
		    		
		    		DialogBox1(SelectedSMSTone1);
	 	    		
	 	    	}//if closed
	 	        else
	 	        { 
	 	        	
	 	            AudioPlay.stopAudio();
	 	            Log.d("TAG","we are in else cond of position 1");
	 	            AudioPlay.playAudio(AzanActivity.this,R.raw.bestmakaazan);
	 	           int SelectedSMSTone1 = R.raw.bestmakaazan;
	 	           
	 	            seekbar.setVisibility(View.VISIBLE);
	 	            SelectedSMSTone = R.raw.azanmadinah;
		    		
		    		DialogBox1(SelectedSMSTone1);
		    		looper();
	 	        }
	      
	    	}//if 1 close
	    	 
	    	 // Row 2 plays iraqazan and opens DialogBox2; copying it for a message tone writes
	    	 // islamic_Ringtone4.mp3, because iraqazan is entry 4 of the list in copyfileToSDCard.
	    	 if(position == 2){
	    	 if(!key){
	 	    		key = true;
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.iraqazan);
	 	    		seekbar.setVisibility(View.VISIBLE);
	 	    		int SelectedSMSTone2 = R.raw.iraqazan;
	 	    		// In the first-tap branches of rows 2 to 9 looper runs before the dialog, in
	 	    		// their else branches after it; the two calls do not depend on each other, so
	 	    		// the order makes no difference.
	 	    		looper();
	 	    		DialogBox2(SelectedSMSTone2);
	 	      }//if closed
	 	    else
	        { 
	            AudioPlay.stopAudio();
	            Log.d("TAG", "we are in else cond of position 1");
	            AudioPlay.playAudio(AzanActivity.this,R.raw.iraqazan);
	            seekbar.setVisibility(View.VISIBLE);
	            int SelectedSMSTone2 = R.raw.iraqazan;
	    		DialogBox2(SelectedSMSTone2);
	    		looper();
	        }
	    }//if two ends
	    	 // Row 3 plays egypt and opens DialogBox3; its message-tone copy is
	    	 // islamic_Ringtone3.mp3, entry 3 in copyfileToSDCard's list.
	    	 if(position == 3){
	    	 if(!key){
	 	    		key = true;
	 	    		
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.egypt);
	 	    		 seekbar.setVisibility(View.VISIBLE);
	 	    		 int SelectedSMSTone3 = R.raw.egypt;
	 	    		looper();
	 	    		DialogBox3(SelectedSMSTone3);
	 	    	}//if closed
	 	    else
	        { 
	 	    
	 	            AudioPlay.stopAudio();
	 	            Log.d("TAG", "we are in else cond of position 1");
	 	            AudioPlay.playAudio(AzanActivity.this,R.raw.egypt);
	 	            seekbar.setVisibility(View.VISIBLE);
	    		    int SelectedSMSTone3 = R.raw.egypt;
	    			DialogBox3(SelectedSMSTone3);
	    			looper();
	 	        }
	    }//position 3 close
	    	 // Row 4 plays jordanazan and opens DialogBox4; jordanazan is entry 5 in
	    	 // copyfileToSDCard's list, so its copy is islamic_Ringtone5.mp3.
	    	 if(position == 4){
	    		if(!key){
	    		key = true;
	    		AudioPlay.playAudio(AzanActivity.this,R.raw.jordanazan);
	    		seekbar.setVisibility(View.VISIBLE);
	    		int SelectedSMSTone4 = R.raw.jordanazan;
	    		looper();
	    		DialogBox4(SelectedSMSTone4);
	    		
	    	}//if closed
	        else
	        {
	    
	            AudioPlay.stopAudio();
	            Log.d("TAG", "we are in else cond of position 1");
	            AudioPlay.playAudio(AzanActivity.this,R.raw.jordanazan);
	            seekbar.setVisibility(View.VISIBLE);
	            int SelectedSMSTone4 = R.raw.jordanazan;
	            DialogBox4(SelectedSMSTone4);
	            looper();
	        }
	    
	    	 }//position 4 end
	    	 
	    	 // Row 5 plays masjidnabvi and opens DialogBox5; its copy index is 6, giving
	    	 // islamic_Ringtone6.mp3.
	    	 if(position == 5){
	    		if(!key){
	 	    		key = true;
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.masjidnabvi);
	 	    		seekbar.setVisibility(View.VISIBLE);
	 	    		int SelectedSMSTone5 = R.raw.masjidnabvi;
	 	    		looper();
	 	    		DialogBox5(SelectedSMSTone5);
	 	    	}//if closed
	 	        else
	 	        { 
	 	        	 
	 	            AudioPlay.stopAudio();
	 	            Log.d("TAG", "we are in else cond of position 1");
	 	            AudioPlay.playAudio(AzanActivity.this,R.raw.masjidnabvi);
	 	            seekbar.setVisibility(View.VISIBLE);
	 	            int SelectedSMSTone5 = R.raw.masjidnabvi;
	 	            DialogBox5(SelectedSMSTone5);
	 	            looper();
	 	        }
	 	    
	    	 } //position 5 end
	    	 
	    	 // Row 6 plays pakistanazan and opens DialogBox6; its copy index is 7, giving
	    	 // islamic_Ringtone7.mp3.
	    	 if(position == 6){
	    	 if(!key){
	 	    		key = true;
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.pakistanazan);
	 	    		seekbar.setVisibility(View.VISIBLE);
	 	    		int SelectedSMSTone6 = R.raw.pakistanazan;
	 	    		looper();
	 	    		DialogBox6(SelectedSMSTone6);
	 	    	}//if closed
	 	    else
	 	        { 
	 	        	
	 	            AudioPlay.stopAudio();
	 	            Log.d("TAG", "we are in else cond of position 1");
	 	            AudioPlay.playAudio(AzanActivity.this,R.raw.pakistanazan);
	 	            int SelectedSMSTone6 = R.raw.pakistanazan;
	 	            seekbar.setVisibility(View.VISIBLE);
	 	            DialogBox6(SelectedSMSTone6);
	 	            looper();
	 	        }
	 	    
	    	 }//position 6 end
	    	 
	    	 // Row 7 plays afghanistanazan and opens DialogBox7; it is the first entry of
	    	 // copyfileToSDCard's list, so its copy is islamic_Ringtone0.mp3.
	    	 if(position == 7){
	    	 if(!key){
	 	    		key = true;
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.afghanistanazan);
	 	    		int SelectedSMSTone7 = R.raw.afghanistanazan;
	 	    		seekbar.setVisibility(View.VISIBLE);
	 	    		looper();
	 	    
	 	    		DialogBox7(SelectedSMSTone7);
	 	    	}//if closed
	 	    else
	 	        { 
	 	        	
	 	            AudioPlay.stopAudio();
	 	            Log.d("TAG", "we are in else cond of position 1");
	 	            AudioPlay.playAudio(AzanActivity.this,R.raw.afghanistanazan);
	 	            int SelectedSMSTone7 = R.raw.afghanistanazan;
	 	            seekbar.setVisibility(View.VISIBLE);
	 	            DialogBox7(SelectedSMSTone7);
	 	            looper();
	 	         }
	 	   
	    	 }//position 7 end
	    	 
	    	 // Row 8 plays qatarazan and opens DialogBox8; its copy index is 8, giving
	    	 // islamic_Ringtone8.mp3.
	    	 if(position == 8){
	    	 if(!key){
	 	    		key = true;
	 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.qatarazan);
	 	    		int SelectedSMSTone8 = R.raw.qatarazan; 
	 	    		seekbar.setVisibility(View.VISIBLE);
	 	    	
	 	    		looper();
	 	    		DialogBox8(SelectedSMSTone8);
	 	    	}//if closed
	 	    else
	 	        { 
	 	        	
	 	            AudioPlay.stopAudio();
	 	            Log.d("TAG", "we are in else cond of position 1");
	 	            AudioPlay.playAudio(AzanActivity.this,R.raw.qatarazan);
	 	            int SelectedSMSTone8 = R.raw.qatarazan;
	 	            seekbar.setVisibility(View.VISIBLE);
	 	            DialogBox8(SelectedSMSTone8);
	 	            looper();
	 	        }
	 	    
	    	 }//position 8 end
	    	 
	    	 // Row 9 plays malaysiaazan and opens DialogBox9; its copy index is 9, giving
	    	 // islamic_Ringtone9.mp3. No block handles any other position, and initList adds
	    	 // exactly ten rows.
	    	 if(position == 9){
	    	 if(!key){
		 	    		key = true;
		 	    		
		 	    		AudioPlay.playAudio(AzanActivity.this,R.raw.malaysiaazan);
		 	    		seekbar.setVisibility(View.VISIBLE);
		 	    		int SelectedSMSTone9 = R.raw.malaysiaazan;
		 	    		looper();
		 	    		DialogBox9(SelectedSMSTone9);
		 	    	}//if closed
		 	    else
		 	        { 
		 	        	
		 	            AudioPlay.stopAudio();
		 	            Log.d("TAG", "we are in else cond of position 1");
		 	            AudioPlay.playAudio(AzanActivity.this,R.raw.malaysiaazan);
		 	            seekbar.setVisibility(View.VISIBLE);
		 	            int SelectedSMSTone9 = R.raw.malaysiaazan;
		 	            DialogBox9(SelectedSMSTone9);
		 	            looper();
		 	        }
	    }
	    	
	}//item click close
	   });//listview close
		
		   
}//oncreate closed

/**
 * Shows interstitial only if isLoaded reports it ready, so a call before loading completes does
 * nothing.
 */
public void displayInterstitial() {
    if (interstitial.isLoaded()) {
    interstitial.show();
    } 

}
	
	
//seekbar tracker
public void looper() {
	// Copies the player's position and duration onto the seekbar, then schedules itself again 100
	// ms later. Both branches assign the same values, so playing or stopped makes no difference to
	// the bar. Example: at 45,000 ms of a 90,000 ms clip the maximum becomes 90000 and the
	// progress 45000, a half-filled bar. The chain keeps going after a clip ends until onStop
	// removes the pending runnable.
	if(!AudioPlay.mediaPlayer.isPlaying())
	{
		 Log.d("TAG", "we are in in if  condition");
		mediaPos = AudioPlay.mediaPlayer.getCurrentPosition();
		 mediaDuration = AudioPlay.mediaPlayer.getDuration();
		seekbar.setMax(mediaDuration);
		seekbar.setProgress(mediaPos);
	
		
	}
	else
	{
		 Log.d("TAG", "we are in in if else condition");
		 // Same reads as the branch above; only the log lines differ, and this one also logs the
		 // duration.
		 mediaPos = AudioPlay.mediaPlayer.getCurrentPosition();
		 mediaDuration = AudioPlay.mediaPlayer.getDuration();
		 Log.d("TAG", "mediaduration"+mediaDuration);
		 seekbar.setMax(mediaDuration);
		 seekbar.setProgress(mediaPos);
		
		
	}
	 // An update still pending from an earlier tap is removed, so one chain runs. Each call then
	 // replaces the field with a new runnable, the one that removeCallbacks in onStop reaches.
	 handler.removeCallbacks(run);
	 run = new Runnable() {
	        @Override
	        public void run() {

	        	looper();
	           }
	    };
	    // Each pass posts the next, so the bar refreshes about ten times a second; the posted
	    // runnable calls looper, which reads the player afresh on that pass.
	    handler.postDelayed(run, 100);
	}

 /**
  * Only logs. Playback and the seekbar chain keep running while the activity is paused; both end
  * in onStop.
  */
 @Override
 protected void onPause() {
      super.onPause();
      Log.d("TAG", "onPause");
     
 }

 /**
  * On a first start run is still null, so no chain begins until a row tap calls looper. After
  * onStop, the runnable looper created last is posted with no delay and the chain continues from
  * there.
  */
 @Override
 protected void onResume() {
      super.onResume();
      Log.d("TAG", "onResume");
      // Restarts the seekbar updates that onStop ended.
      if (run != null) handler.postDelayed(run, 0);
 }

 /**
  * Stops a playing clip and removes the pending seekbar update, so nothing polls the player while
  * the screen is hidden. Because looper keeps at most one update pending, removing run ends the
  * chain.
  */
 @Override
 protected void onStop() {
      super.onStop();

           if (AudioPlay.IsAudioPlaying()) {
                AudioPlay.stopAudio();
           }//if close
     handler.removeCallbacks(run);
 }

 /**
  * Defers to the default behaviour, which finishes the activity; playback is then stopped in
  * onStop.
  */
 @Override
 public void onBackPressed() {
      super.onBackPressed();
 }
  
  /**
   * Adds the ten row labels in click order: row i shows "Azan" followed by i+1, and the first
   * label starts with a space. Each createAzan call makes a new map under the "Azan" key the
   * adapter reads.
   */
  private void initList() {
	        // We populate the list
	  	AzanList.add(createAzan("Azan", " Azan 1"));
	  	AzanList.add(createAzan("Azan", "Azan 2"));
	  	AzanList.add(createAzan("Azan", "Azan 3"));
	  	AzanList.add(createAzan("Azan", "Azan 4"));
	  	AzanList.add(createAzan("Azan", "Azan 5"));
	  	AzanList.add(createAzan("Azan", "Azan 6"));
	  	AzanList.add(createAzan("Azan", "Azan 7"));
	  	AzanList.add(createAzan("Azan", "Azan 8"));
	  	AzanList.add(createAzan("Azan", "Azan 9"));
	  	AzanList.add(createAzan("Azan", "Azan 10"));
  		    
	  }

	  /**
	   * Wraps one label in a new one-entry HashMap. The key parameter shadows the Boolean field
	   * key, so this method never touches that field.
	   */
	  private Map<String, String> createAzan(String key, String name) {
	        HashMap<String, String> azan = new HashMap<String, String>();
	        azan.put(key, name);
	        return azan;
	  }
 
   // Options: 0 = ringtone, 1 = message tone (copied to storage), 2 = alarm
   public void DialogBox(final int SelectedSMSTone ){ 
	   
	  // Builds and shows the option dialog for row 0's clip, azanmadinah. The check listener turns
	  // the three options into the flags one, two and three; the Ok listener tests the eight
	  // combinations in order, applying ringtone and alarm through an android.resource URI and the
	  // message tone through copyfileToSDCard with the id passed in. Every button path stops audio
	  // and hides the seekbar. Unlike DialogBox1 to DialogBox9, it records checked indices in
	  // mselecteditems and shows CustomToast again when ringtone and message tone are both chosen.
	  mselecteditems = new ArrayList<Integer>();
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");
        // Passing null as the checked array starts all three options unchecked, which matches the
        // flags the click handler cleared before this method ran.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {   
               // which is the option index. Checking option 1 shows CustomToast at once, before Ok
               // is pressed, with directions for choosing the notification sound.
               if (isChecked) {
                   // If the user checked the item, add it to the selected items
                   mselecteditems.add(which);
                 // Here position is the activity field, not the click parameter, because this
                 // listener is declared inside DialogBox.
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
                  
               } else if (!isChecked) {
                   // Unchecking clears only the matching flag; the other two keep their state.
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   // Ok reads the flags as they stand. Example: checking options 0 and 2 gives one true, two
   // false, three true, which fails the first five tests and lands in the one && !two && three
   // branch, setting ringtone and alarm with no copy.
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   if(one && !two && !three){
			   // The android.resource URI names a package and a raw entry by name;
			   // setActualDefaultRingtoneUri stores it as the default ringtone, which needs
			   // permission to write system settings.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   else if(!one && two && !three){
			   // Message tone only: the id goes to copyfileToSDCard, which writes the file and
			   // makes it the notification default. azanmadinah is entry 1 there, so the file is
			   // islamic_Ringtone1.mp3.
			   copyfileToSDCard(SelectedSMSTone);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   else if(!one && !two && three){
			   // Alarm only: the same URI form as the ringtone branch, stored under TYPE_ALARM
			   // instead.
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   else if(one && two && !three){
			   // Ringtone plus message tone. Audio is stopped and the bar hidden before the copy,
			   // and CustomToast is shown once more after it, a second time if option 1 was
			   // checked in this dialog.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	                
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  // The copy runs last in this branch, after the ringtone default is already
					  // set; a failed copy shows its own toast and leaves the ringtone setting in
					  // place.
					  copyfileToSDCard(SelectedSMSTone);
					  CustomToast();
		   }
		   
		   else if(one && two && three){
			   // All three options: ringtone first, then alarm, then the copy, which also makes
			   // the clip the notification default; both defaults receive the same URI.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
                
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	               
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	               
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm: here the copy runs first and the alarm default is set
			   // after it.
			   copyfileToSDCard(SelectedSMSTone);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/azanmadinah");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   else{
			   // Nothing checked: Ok only closes the dialog, stops the clip and hides the bar.
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
           
       }
   });
   
   // Cancel leaves every default alone; the flags keep their values until the next row tap clears
   // them.
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   // create builds the dialog from the builder; show puts it on screen and returns at once, so the
   // caller's next steps, such as looper, run while the dialog is open.
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox() close
   
   
   
   /**
    * Same dialog as DialogBox, bound to bestmakaazan for row 1. Its check listener only sets and
    * clears the flags, and its Ok branches match DialogBox's except that the
    * ringtone-plus-message-tone branch shows no extra toast. The message-tone copy for this clip
    * is islamic_Ringtone2.mp3.
    */
   public void DialogBox1(final int SelectedSMSTone1 ){ 
		   
		   mselecteditems = new ArrayList<Integer>();
		    
		  
		    AlertDialog.Builder builder = new AlertDialog.Builder(this);
		    builder.setTitle("Options for This Ringtone");

	        // The labels come from the azanarray string array; its indices 0, 1 and 2 are the
	        // which values tested below.
	        builder.setMultiChoiceItems(R.array.azanarray, null,
	               new DialogInterface.OnMultiChoiceClickListener() {
	           @Override
	           public void onClick(DialogInterface dialog, int which,
	                   boolean isChecked) {
	               
	               if (isChecked) {
	                 // position here is the activity field, since this listener lives in
	                 // DialogBox1; the row tap that opened the dialog no longer matters at this
	                 // point.
	                 position = which;
	                	 if(position == 0){
	                		 one = true;
	                	 }
	                	 if(position == 1){
	                		 two = true;
	                		
	                			CustomToast();
	                		         
	                	 }
	                	 
	                	 if(position ==2){
	                		 three = true;
	                	 }
	                	
	               } else if (!isChecked) {
	                   if(which == 0){
	                		 one = false;
	                	 }
	                   if(which ==1){
	               		 two = false;
	               		 
	               	 }
	              	 	if(which ==2){
	               		three = false;
	              	 	}
	                   
	               }
	           }
	   });
	   
	   
	   // The seven tests cover every combination with at least one option checked, and the final
	   // else covers none, so exactly one branch runs per Ok press.
	   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		   @Override
	       public void onClick(DialogInterface dialog, int id) {
			   
			   if(one && !two && !three){
				   // Ringtone only: the URI ends in the bestmakaazan raw entry, the same clip row
				   // 1 played.
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
			   }//if 1 close
			   
			   else if(!one && two && !three){
				   // Message tone only; bestmakaazan matches index 2 in copyfileToSDCard, so
				   // islamic_Ringtone2.mp3 is written and registered.
				   copyfileToSDCard(SelectedSMSTone1);
				   dialog.dismiss();
				    AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
			   }
			   else if(!one && !two && three){
				   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	               
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
			   }
			   else if(one && two && !three){
				   // Ringtone plus message tone; unlike the same branch in DialogBox, no toast
				   // follows the copy.
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

		               //Set the default ringtone to the target file
		               RingtoneManager.setActualDefaultRingtoneUri(
		                       getApplicationContext(),
		                       RingtoneManager.TYPE_RINGTONE,
		                       path1);

		               RingtoneManager.getRingtone(getApplicationContext(), path1);
		                
		               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
							  dialog.dismiss();
							  AudioPlay.stopAudio();
							  seekbar.setVisibility(View.GONE);
							  copyfileToSDCard(SelectedSMSTone1);
							
			   }
			   
			   else if(one && two && three){
				   // All three options; ringtone, alarm and notification defaults all end up
				   // pointing at bestmakaazan, the last through the copied file.
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	                
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

		               //Set the default alarm sound to the target file
		               RingtoneManager.setActualDefaultRingtoneUri(
		                       getApplicationContext(),
		                       RingtoneManager.TYPE_ALARM,
		                       paths);
		               RingtoneManager.getRingtone(getApplicationContext(), paths);
		               
		               dialog.dismiss();
		               AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone1);
			   }
			   
			   else if(one && !two && three){
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

		               //Set the default alarm sound to the target file
		               RingtoneManager.setActualDefaultRingtoneUri(
		                       getApplicationContext(),
		                       RingtoneManager.TYPE_ALARM,
		                       paths);
		               RingtoneManager.getRingtone(getApplicationContext(), paths);
		              
		               dialog.dismiss();
		               AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					 
			   }
			   
			   else if(!one && two && three){
				   
				   copyfileToSDCard(SelectedSMSTone1);
				   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/bestmakaazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	               
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					
			   }
			   else{
				   dialog.dismiss();
				   AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
			   }
			 
	           
	       }
	   });
	   
	   // Cancel stops the preview and hides the bar but sets no default and copies nothing.
	   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialog, int id) {
	              dialog.dismiss();
	              AudioPlay.stopAudio();
				 
					seekbar.setVisibility(View.GONE);
		       }
	   });
	   
	   
	   AlertDialog alert = builder.create();
	   // Display the dialog
	   alert.show();
	   
	   
	   
	   }//dialogbox1() close
   
   
   /**
    * Option dialog for row 2, bound to iraqazan; its message-tone copy is islamic_Ringtone4.mp3.
    * Apart from the URIs and the id it copies, the check and Ok logic follows DialogBox1.
    */
   public void DialogBox2(final int SelectedSMSTone2 ){ 
	   
		   mselecteditems = new ArrayList<Integer>();
		    
		    AlertDialog.Builder builder = new AlertDialog.Builder(this);
		    builder.setTitle("Options for This Ringtone");

	        // null again means no option starts checked; flags from an earlier dialog do not carry
	        // over, because the click handler clears them before calling this method.
	        builder.setMultiChoiceItems(R.array.azanarray, null,
	               new DialogInterface.OnMultiChoiceClickListener() {
	           @Override
	           public void onClick(DialogInterface dialog, int which,
	                   boolean isChecked) {
	               
	               if (isChecked) {
	                 // Example: checking option 2 sets position to 2 and three to true; unchecking
	                 // it later sets three back to false while position stays 2.
	                 position = which;
	                	 if(position == 0){
	                		 one = true;
	                	 }
	                	 if(position == 1){
	                		 two = true;
	                		
	                			CustomToast();
	                		         
	                	 }
	                	 
	                	 if(position ==2){
	                		 three = true;
	                	 }
	                	
	               } else if (!isChecked) {
	                   if(which == 0){
	                		 one = false;
	                	 }
	                   if(which ==1){
	               		 two = false;
	               		 
	               	 }
	              	 	if(which ==2){
	               		three = false;
	              	 	}
	                   
	               }
	           }
	   });
	   
	   
	   // With one and three true and two false, the sixth test matches: ringtone and alarm are set
	   // to iraqazan and nothing is copied.
	   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
		   @Override
	       public void onClick(DialogInterface dialog, int id) {
			   
			   if(one && !two && !three){
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
			   }
			   
			   else if(!one && two && !three){
				   // Message tone only; iraqazan is index 4 in copyfileToSDCard, so this writes
				   // islamic_Ringtone4.mp3.
				   copyfileToSDCard(SelectedSMSTone2);
				   dialog.dismiss();
				    AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
			   }
			   
			   else if(!one && !two && three){
				   // Alarm only, stored under TYPE_ALARM with the iraqazan URI; the ringtone
				   // default is left as it was.
				   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	               
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
			   }
			   
			   else if(one && two && !three){
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

		               //Set the default ringtone to the target file
		               RingtoneManager.setActualDefaultRingtoneUri(
		                       getApplicationContext(),
		                       RingtoneManager.TYPE_RINGTONE,
		                       path1);

		               RingtoneManager.getRingtone(getApplicationContext(), path1);
		               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
							  dialog.dismiss();
							  AudioPlay.stopAudio();
							  seekbar.setVisibility(View.GONE);
							  copyfileToSDCard(SelectedSMSTone2);
							
			   }
			   
			   else if(one && two && three){
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	                
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

		               //Set the default alarm sound to the target file
		               RingtoneManager.setActualDefaultRingtoneUri(
		                       getApplicationContext(),
		                       RingtoneManager.TYPE_ALARM,
		                       paths);
		               RingtoneManager.getRingtone(getApplicationContext(), paths);
		              
		               dialog.dismiss();
		               AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone2);
			   }
			   
			   else if(one && !two && three){
				   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

		               //Set the default alarm sound to the target file
		               RingtoneManager.setActualDefaultRingtoneUri(
		                       getApplicationContext(),
		                       RingtoneManager.TYPE_ALARM,
		                       paths);
		               RingtoneManager.getRingtone(getApplicationContext(), paths);
		               
		               dialog.dismiss();
		               AudioPlay.stopAudio();
						seekbar.setVisibility(View.GONE);
					 
			   }
			   
			   else if(!one && two && three){
				   
				   // Message tone plus alarm; the copy comes first, so the notification default
				   // changes before the alarm default does.
				   copyfileToSDCard(SelectedSMSTone2);
				   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/iraqazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	               
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
					
			   }
			   
			   else{
				   // No option checked: nothing is set, only the dialog, audio and bar are cleaned
				   // up.
				   dialog.dismiss();
				   AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
			   }
	          
	       }
	   });
	   
	   // Cancel path; the flags as checked stay set until the next row tap clears them.
	   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialog, int id) {
	              dialog.dismiss();
	              AudioPlay.stopAudio();
				 
					seekbar.setVisibility(View.GONE);
		       }
	   });
	   
	  
	   AlertDialog alert = builder.create();
	   // Display the dialog
	   alert.show();
	   
	  
	   }//dialogbox2 close
   
   /**
    * Option dialog for row 3, bound to egypt; a message-tone copy goes to islamic_Ringtone3.mp3.
    * The check and Ok logic follows DialogBox1, with egypt in every URI.
    */
   public void DialogBox3(final int SelectedSMSTone3 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        // Three options read from azanarray; the which values 0, 1 and 2 map to the flags one, two
        // and three.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only. Example: after checking option 0 alone, one is true and the other
		   // flags false, so this first test matches and TYPE_RINGTONE gets the egypt URI.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; egypt is index 3 in copyfileToSDCard, so the file is
			   // islamic_Ringtone3.mp3.
			   copyfileToSDCard(SelectedSMSTone3);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone3);
					
		   }
		   
		   else if(one && two && three){
			   // All three options; both defaults get the same egypt URI, then the copy registers
			   // the file as notification sound.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
                
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone3);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   copyfileToSDCard(SelectedSMSTone3);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/egypt");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   // Shown without waiting; the click handler goes on to start or keep the seekbar refresh.
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox3 close
   
   
   
   
   /**
    * Option dialog for row 4, bound to jordanazan; its message-tone copy is islamic_Ringtone5.mp3,
    * because jordanazan sits at index 5 in copyfileToSDCard. The logic follows DialogBox1.
    */
   public void DialogBox4(final int SelectedSMSTone4 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 // Records the checked index in the shared field; the Ok handler reads only the
                 // three flags.
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only, with the jordanazan URI.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; the copy writes islamic_Ringtone5.mp3 and registers it through
			   // setMessageTone.
			   copyfileToSDCard(SelectedSMSTone4);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   // Ringtone plus message tone; the ringtone default is written before the copy, so a
			   // failed copy still leaves the ringtone set.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone4);
					
		   }
		   
		   else if(one && two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
                
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone4);
		   }
		   
		   else if(one && !two && three){
			   // Ringtone plus alarm, both with the jordanazan URI; no file is copied in this
			   // branch.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm; copy first, alarm default second.
			   copyfileToSDCard(SelectedSMSTone4);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/jordanazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox4 close
   
   /**
    * Option dialog for row 5, bound to masjidnabvi; its message-tone copy is
    * islamic_Ringtone6.mp3. The check and Ok logic follows DialogBox1 with this clip's URI.
    */
   public void DialogBox5(final int SelectedSMSTone5 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        // The check listener writes the shared flags directly, so checking and unchecking an
        // option before Ok leaves its flag false.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only: the masjidnabvi URI becomes the default ringtone.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; masjidnabvi is index 6 in copyfileToSDCard, so the file is
			   // islamic_Ringtone6.mp3.
			   copyfileToSDCard(SelectedSMSTone5);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone5);
					
		   }
		   
		   else if(one && two && three){
			   // All three options: ringtone, alarm, then the copy that sets the notification
			   // sound.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone5);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm; the alarm default is written after the copy returns,
			   // even when the copy failed and showed its toast.
			   copyfileToSDCard(SelectedSMSTone5);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/masjidnabvi");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   // Cancel stops the preview and hides the bar without touching any default.
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox5 close
   
   
   /**
    * Option dialog for row 6, bound to pakistanazan; its message-tone copy is
    * islamic_Ringtone7.mp3. The check and Ok logic follows DialogBox1.
    */
   public void DialogBox6(final int SelectedSMSTone6 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        // Options 0, 1 and 2 come from azanarray and start unchecked.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only, set from the pakistanazan URI.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; pakistanazan is index 7 in copyfileToSDCard, giving
			   // islamic_Ringtone7.mp3.
			   copyfileToSDCard(SelectedSMSTone6);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   // Ringtone plus message tone; audio is stopped and the bar hidden before the copy
			   // runs.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone6);
					
		   }
		   
		   else if(one && two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone6);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm; copy first, then the alarm default.
			   copyfileToSDCard(SelectedSMSTone6);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/pakistanazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   // No option checked: the dialog closes with no setting changed.
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox6 close
   
   /**
    * Option dialog for row 7, bound to afghanistanazan. This clip is the first entry in
    * copyfileToSDCard's list, so its message-tone copy is islamic_Ringtone0.mp3. The logic follows
    * DialogBox1.
    */
   public void DialogBox7(final int SelectedSMSTone7 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        // Three unchecked options from azanarray; the flags cleared by the click handler match
        // that starting state.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only, with the afghanistanazan URI.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; index 0 in copyfileToSDCard gives islamic_Ringtone0.mp3.
			   copyfileToSDCard(SelectedSMSTone7);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone7);
					
		   }
		   
		   else if(one && two && three){
			   // All three options, applied as ringtone, alarm and copied notification sound in
			   // that order.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone7);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm; the copy runs before the alarm default is set.
			   copyfileToSDCard(SelectedSMSTone7);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/afghanistanazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   // Cancel stops the preview and hides the bar; nothing is applied.
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox7 close
   
   
   /**
    * Option dialog for row 8, bound to qatarazan; its message-tone copy is islamic_Ringtone8.mp3.
    * The check and Ok logic follows DialogBox1.
    */
   public void DialogBox8(final int SelectedSMSTone8 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        // Labels from azanarray, all starting unchecked; which 0, 1 and 2 drive one, two and
        // three.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only: the qatarazan URI becomes the default ringtone.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; qatarazan is index 8 in copyfileToSDCard, so the file is
			   // islamic_Ringtone8.mp3.
			   copyfileToSDCard(SelectedSMSTone8);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone8);
					
		   }
		   
		   else if(one && two && three){
			   // All three options, applied in the order ringtone, alarm, copy.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone8);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm; copy first, then the alarm default.
			   copyfileToSDCard(SelectedSMSTone8);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/qatarazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   // Cancel stops the preview and hides the bar; the defaults stay as they were.
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox8 close
   
   

   /**
    * Option dialog for row 9, bound to malaysiaazan, the last entry in copyfileToSDCard's list;
    * its message-tone copy is islamic_Ringtone9.mp3. The check and Ok logic follows DialogBox1.
    */
   public void DialogBox9(final int SelectedSMSTone9 ){ 
	   
	   mselecteditems = new ArrayList<Integer>();
	    
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setTitle("Options for This Ringtone");

        // Options 0, 1 and 2 from azanarray start unchecked, matching the flags the click handler
        // reset.
        builder.setMultiChoiceItems(R.array.azanarray, null,
               new DialogInterface.OnMultiChoiceClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which,
                   boolean isChecked) {
               
               if (isChecked) {
                 position = which;
                	 if(position == 0){
                		 one = true;
                	 }
                	 if(position == 1){
                		 two = true;
                		
                			CustomToast();
                		         
                	 }
                	 
                	 if(position ==2){
                		 three = true;
                	 }
                	
               } else if (!isChecked) {
                   if(which == 0){
                		 one = false;
                	 }
                   if(which ==1){
               		 two = false;
               		 
               	 }
              	 	if(which ==2){
               		three = false;
              	 	}
                   
               }
           }
   });
   
   builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	   @Override
       public void onClick(DialogInterface dialog, int id) {
		   
		   // Ringtone only, with the malaysiaazan URI.
		   if(one && !two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && two && !three){
			   // Message tone only; index 9 in copyfileToSDCard gives islamic_Ringtone9.mp3.
			   copyfileToSDCard(SelectedSMSTone9);
			   dialog.dismiss();
			    AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(!one && !two && three){
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
		   
		   else if(one && two && !three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

	               //Set the default ringtone to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_RINGTONE,
	                       path1);

	               RingtoneManager.getRingtone(getApplicationContext(), path1);
	               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
					  dialog.dismiss();
					  AudioPlay.stopAudio();
					  seekbar.setVisibility(View.GONE);
					  copyfileToSDCard(SelectedSMSTone9);
					
		   }
		   
		   else if(one && two && three){
			   // All three options: the ringtone and alarm defaults both get the malaysiaazan URI
			   // before the copy sets the notification sound.
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				  copyfileToSDCard(SelectedSMSTone9);
		   }
		   
		   else if(one && !two && three){
			   Uri path1 = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

               //Set the default ringtone to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_RINGTONE,
                       path1);

               RingtoneManager.getRingtone(getApplicationContext(), path1);
               Log.i("TESTT", "Ringtone Set to Resource: " + path1.toString());
				  dialog.dismiss();
				  AudioPlay.stopAudio();
				  seekbar.setVisibility(View.GONE);
				  Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

	               //Set the default alarm sound to the target file
	               RingtoneManager.setActualDefaultRingtoneUri(
	                       getApplicationContext(),
	                       RingtoneManager.TYPE_ALARM,
	                       paths);
	               RingtoneManager.getRingtone(getApplicationContext(), paths);
	              
	               dialog.dismiss();
	               AudioPlay.stopAudio();
					seekbar.setVisibility(View.GONE);
				 
		   }
		   
		   else if(!one && two && three){
			   
			   // Message tone plus alarm; copy first, then the alarm default.
			   copyfileToSDCard(SelectedSMSTone9);
			   Uri paths = Uri.parse("android.resource://com.igo.islamic.music.ringtones/raw/malaysiaazan");

               //Set the default alarm sound to the target file
               RingtoneManager.setActualDefaultRingtoneUri(
                       getApplicationContext(),
                       RingtoneManager.TYPE_ALARM,
                       paths);
               RingtoneManager.getRingtone(getApplicationContext(), paths);
               
               dialog.dismiss();
               AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
				
		   }
		   
		   else{
			   // No option checked: only the dialog, audio and bar are cleaned up.
			   dialog.dismiss();
			   AudioPlay.stopAudio();
				seekbar.setVisibility(View.GONE);
		   }
          
       }
   });
   
   builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int id) {
              dialog.dismiss();
              AudioPlay.stopAudio();
			 
				seekbar.setVisibility(View.GONE);
	       }
   });
   
   // create then show, as in the other nine dialogs; show returns while the dialog stays open.
   AlertDialog alert = builder.create();
   // Display the dialog
   alert.show();
   
  
   }//dialogbox9 close
   
   
  /**
   * Looks up tonepath in a fixed list of the ten raw ids and, on a match at index i, copies that
   * clip to islamic_Ringtone followed by i and .mp3 under islamic_Ringtones on external storage,
   * then registers it as notification sound. The file number follows this list's order, not the
   * row: row 0's azanmadinah sits at index 1. An id not in the list does nothing, with no toast.
   */
  public void copyfileToSDCard(int tonepath) {
	 	String name = "islamic_Ringtone";

	    int[] mList = {R.raw.afghanistanazan,R.raw.azanmadinah,R.raw.bestmakaazan,R.raw.egypt,R.raw.iraqazan,
	    		R.raw.jordanazan,R.raw.masjidnabvi,R.raw.pakistanazan,R.raw.qatarazan,
	    		R.raw.malaysiaazan};
	   
	    // The ten ids are distinct resources, so at most one pass of this loop matches and copies.
	    for (int i = 0; i < mList.length; i++) {
	    	
	        // Example: tonepath equal to R.raw.egypt matches at i = 3 and nowhere else.
	        if (tonepath == mList[i]) {
	            try {
	                // The folder path is the external storage root joined with /islamic_Ringtones;
	                // setMessageTone rebuilds the same path on its own.
	                String path = Environment.getExternalStorageDirectory() + "/islamic_Ringtones";
	                File dir = new File(path);
	                // mkdirs returns true only when it creates the folder, and isDirectory covers
	                // a folder that already exists; if neither holds, a toast reports the failure
	                // and nothing is copied.
	                if (dir.mkdirs() || dir.isDirectory()) {
	                	
	                    // Example: i = 4, for iraqazan, gives islamic_Ringtone4.mp3. Copying the
	                    // same clip again reuses the name, so the file is overwritten rather than
	                    // duplicated.
	                    String str_song_name = name + i + ".mp3";
	                    
	                    CopyRAWtoSDCard(mList[i], path + File.separator + str_song_name);
	                    // Runs only after the copy returns without throwing, and gets just the
	                    // file name.
	                    setMessageTone(str_song_name);
	                } else {
	                    // The folder could not be made or is not a directory; the same toast text
	                    // is used as for a failed copy.
	                    Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
	                }
	            } catch (IOException e) {
	                // A failed copy is printed and told in a toast. Because setMessageTone comes
	                // after the copy inside the try, no MediaStore row or notification default is
	                // written for that clip.
	                e.printStackTrace();
	                Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
	            }
	            
	        }
	       
	    }
	    
	}
	/**
	 * Streams a raw resource into a file 1024 bytes at a time, replacing any file already at path.
	 * Example: a 2,500-byte clip takes reads of 1024, 1024 and 452 bytes; the next read returns -1
	 * and ends the loop. Any IOException goes to the caller, which shows a toast.
	 */
	private void CopyRAWtoSDCard(int id, String path) throws IOException {
	    // The resource is opened before the try, so a failure here leaves nothing to close.
	    InputStream in = getResources().openRawResource(id);
	    FileOutputStream out = null;
	    byte[] buff = new byte[1024];
	    int read = 0;
	    try {
	        // FileOutputStream without an append flag truncates an existing file, so a repeated
	        // copy starts from zero bytes.
	        out = new FileOutputStream(path);
	        // Only the read count is written each pass, so the last, partly filled buffer adds no
	        // stale bytes.
	        while ((read = in.read(buff)) > 0) {
	            out.write(buff, 0, read);
	        }
	    } finally {
	        // Both streams are closed in the finally block, whether the loop finishes or an open,
	        // read or write throws.
	        in.close();
	        // out is still null when the FileOutputStream constructor itself threw.
	        if (out != null) out.close();
	    }
	}

	/**
	 * Registers the copied file in MediaStore as a notification sound and makes it the system's
	 * default notification sound. Any earlier row for the same absolute path is deleted first, so
	 * copying the same clip again replaces its entry instead of adding a second one.
	 */
	public void setMessageTone(String str_song_name) {
	    String sdPath = Environment.getExternalStorageDirectory().toString();
	   

	    // Rebuilds the path copyfileToSDCard wrote to; k.length() is read here, so the size is
	    // that of the file just copied, or 0 if the file is missing.
	    File k = new File(sdPath + "/islamic_Ringtones/", str_song_name);
	    ContentValues values = new ContentValues();
	    values.put(MediaStore.MediaColumns.DATA, k.getAbsolutePath());
	    // The title is the file name, such as islamic_Ringtone3.mp3.
	    values.put(MediaStore.MediaColumns.TITLE, k.getName());
	    values.put(MediaStore.MediaColumns.SIZE, k.length());
	    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
	    values.put(MediaStore.Audio.Media.ARTIST, "Islamic");
	    // Of the four audio type flags, only IS_NOTIFICATION is set true, so the row is marked as
	    // a notification sound and not as ringtone, alarm or music.
	    values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
	    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
	    values.put(MediaStore.Audio.Media.IS_ALARM, false);
	    values.put(MediaStore.Audio.Media.IS_MUSIC, false);

	    // getContentUriForPath picks the MediaStore audio table by where the path lives; a path
	    // under external storage selects the external table.
	    Uri uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());
	    // Deleting any row whose DATA equals this exact path keeps one entry per file across
	    // repeated copies.
	    getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=\"" + k.getAbsolutePath() + "\"",
	            null);

	    // insert returns the content URI of the new row, which is then given to RingtoneManager as
	    // the notification default.
	    Uri newUri = getApplicationContext().getContentResolver().insert(uri, values);
	    try {
	       
	                // This writes the system's default notification sound setting, which requires
	                // permission to write system settings. A failure is caught here and told in a
	                // toast, and the copied file stays registered.
	                RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(),
	                        RingtoneManager.TYPE_NOTIFICATION, newUri);
	            
	        
	    } catch (Exception e) {
	        // Logged with the exception, and told to the user with the same toast text the copy
	        // failures use.
	        Log.d("IslamicRintone", "Could not set the notification sound", e);
	        Toast.makeText(getApplicationContext(), R.string.message_tone_not_set, Toast.LENGTH_LONG).show();
	    }
	    
	}

	
	/**
	 * Shows a centred, long toast with a custom layout whose text tells the user how to pick the
	 * message tone in the messaging settings. It runs when option 1 is checked in any dialog and
	 * again from DialogBox's ringtone-plus-message-tone Ok branch.
	 */
	public void CustomToast(){
		  LayoutInflater inflater = getLayoutInflater();
		  View layout = inflater.inflate(R.layout.custom_toast,
		                                 (ViewGroup) findViewById(R.id.toast_layout));
		  TextView textview = (TextView) layout.findViewById(R.id.text); 
		  // This text replaces whatever the layout's text view held.
		  textview.setText("Press ok, Goto Message>Settings>Notification Sound>Set Default Ringtones");
		  Toast toast = new Toast(getApplicationContext());
		  // Gravity.CENTER with zero offsets places the toast in the middle of the screen instead
		  // of its default position near the bottom.
		  toast.setGravity(Gravity.CENTER, 0, 0);
		  toast.setDuration(Toast.LENGTH_LONG);
		  // A Toast built with new needs setView before show; the inflated custom layout supplies
		  // it.
		  toast.setView(layout);
		  toast.show();
	  }
	
}
