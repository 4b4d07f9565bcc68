package com.zenrovia.sightwords.gradethree.game;

import android.os.Bundle;

import org.andengine.ui.activity.BaseGameActivity;

/**
 * The launcher activity. It is the context every asset and preference is read through, so it sets
 * self before anything is loaded.
 */
public class SightWords extends BaseGameActivity {
	public static SightWords self;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		self = this;
		Preferences.loadPreferences();
		Resources.createSplash();
		Resources.create(false);
	}
}
