package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

public class AudioPlay {
	public static MediaPlayer mediaPlayer;
	private static SoundPool soundPool;
	public static boolean isplayingAudio = false;
	static int mediaPos_new;
	static int mediaMax_new;

	/**
	 * Each call releases the shared player and replaces it with a new one for resid. The playing
	 * flag is set when playback starts here and cleared when the clip ends.
	 */
	public static void playAudio(final Context c, final int resid) {
		if (mediaPlayer != null) mediaPlayer.release();
		mediaPlayer = MediaPlayer.create(c, resid);
		if (soundPool != null) soundPool.release();
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		if (!mediaPlayer.isPlaying()) {
			isplayingAudio = true;
			mediaPlayer.start();
		}
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				isplayingAudio = false;
			}
		});
		
	
	}

	public static Boolean IsAudioPlaying() {
		return isplayingAudio;
	}

	/**
	 * Requires an earlier playAudio call, since mediaPlayer is null until then.
	 */
	public static void stopAudio() {
		isplayingAudio = false;
		mediaPlayer.stop();
	}
	
	
	/**
	 * Reads position and duration only while playing. Otherwise it returns the last value read, or
	 * 0 before any read.
	 */
	public static int CurrentPosition()
 {    
        
            if(mediaPlayer.isPlaying()) {
            	
            	mediaPos_new = mediaPlayer.getCurrentPosition();
            	mediaMax_new = mediaPlayer.getDuration(); //gets the track length in milliseconds

                  
            }
      
      
        
        return mediaPos_new;

 }

}
