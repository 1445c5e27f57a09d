/*
 * Launcher screen that shows the splash layout and, after SPLASH_TIME milliseconds, opens
 * AyurvedaMenuActivity and finishes itself, so back does not return to it.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launcher screen. It shows the splash layout for a short pause, then opens the main menu and
 * finishes. It also holds the menu number that MenuListActivity sets and the list and detail code
 * reads.
 */
public class SplashScreenActivity extends Activity
{
/**
 * The menu number MenuListActivity was started with last, from 2 (diseases) to 8 (institutes).
 */
protected static int menu_id;

/**
 * The delay is 2000 milliseconds before the menu opens.
 */
private static final int SPLASH_TIME = 2000;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
 setContentView(R.layout.activity_splash_screen);

 // Posting to the main looper runs the Runnable on the UI thread; the tests fire it by running the
 // looper's pending tasks.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
 {
 @Override
 public void run() 
	{
	 startActivity(new Intent(SplashScreenActivity.this, AyurvedaMenuActivity.class));
	 SplashScreenActivity.this.finish();
	}
 }, SPLASH_TIME);
}

}
