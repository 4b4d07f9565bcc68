/*
 * Keeps three best-result counters in static fields and copies them to and from a private
 * SharedPreferences file named "sight_words". Callers run loadPreferences to fill the fields,
 * change them directly, then run savePreferences to store all three together.
 */
package com.zenrovia.sightwords.gradethree.game;

import android.content.SharedPreferences;
import android.util.Log;

public class Preferences {

	/**
	 * Shared by every caller; stays 0 until loaded or set.
	 */
	public static int tapBallonHighestScore;
	public static int guessTheWordsHighestLevel;
	public static int memoryGameHighestLevel;
	
	private static SharedPreferences prefs;
	private static SharedPreferences.Editor prefsEditor;
	private static String prefName = "sight_words";
	
	public static void loadPreferences(){
		prefs = SightWords.self.getSharedPreferences(prefName, SightWords.MODE_PRIVATE);
		
		// Keys without a stored value load as 0.
		tapBallonHighestScore = prefs.getInt("tapBallonHighestScore", 0);
		guessTheWordsHighestLevel = prefs.getInt("guessTheWordsHighestLevel", 0);
		memoryGameHighestLevel = prefs.getInt("memoryGameHighestLevel", 0);
	}
	
	public static void savePreferences(){
		prefs = SightWords.self.getSharedPreferences(prefName, SightWords.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		
		prefsEditor.putInt("tapBallonHighestScore", tapBallonHighestScore);
		prefsEditor.putInt("guessTheWordsHighestLevel", guessTheWordsHighestLevel);
		prefsEditor.putInt("memoryGameHighestLevel", memoryGameHighestLevel);
		
		// commit writes to disk synchronously on the calling thread.
		prefsEditor.commit();
	}
	
	/**
	 * Prints the in-memory fields, which may differ from the stored values until savePreferences
	 * runs.
	 */
	public static void logPreferences(){
		Log.i("appdebug", "--------------All preferences-------------");
		
		Log.i("appdebug", "\n" + "tapBallonHighestScore" + " - " + tapBallonHighestScore);
		Log.i("appdebug", "guessTheWordsHighestLevel" + " - " + guessTheWordsHighestLevel);
		Log.i("appdebug", "memoryGameHighestLevel" + " - " + memoryGameHighestLevel);
		
		Log.i("appdebug", "\n--------------===============----------------\n");
		
	}
}
