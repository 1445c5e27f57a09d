/*
 * Shows a fixed Ayurveda description screen with a banner ad and an interstitial ad. onCreate
 * loads both ads from one AdRequest, then fills the description view from a static string. onStart
 * and onStop report the screen to EasyTracker, and a back press tries to show the interstitial
 * before leaving.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AyurvedaActivity extends Activity
{

	TextView tvAyurvedaDescription,tvAyurvedaTitle;
	protected static String strAyurvedaDescription;
	private InterstitialAd interstitial;
	
@Override
protected void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
 setContentView(R.layout.activity_ayurveda);
 
 interstitial = new InterstitialAd(AyurvedaActivity.this);
 interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));
 AdRequest adRequest = new AdRequest.Builder().build();
 AdView adview = findViewById(R.id.adView);
 adview.loadAd(adRequest);
 adview.setVisibility(View.VISIBLE);
 adview.bringToFront();
 // Interstitial loading is asynchronous, so the displayAd call right after it shows the ad only if
 // loading has already finished; otherwise nothing is shown here.
 interstitial.loadAd(adRequest);
 
 AyurvedaActivity.this.displayAd();
 
 // Held in a static field, so the text stays on the class after this screen closes; the bullets
 // are Unicode escapes with blank lines between items.
 strAyurvedaDescription = "\u2022 Ayurveda or Ayurvedic medicine is a system of traditional medicine native to the Indian subcontinent and a form of alternative medicine.\n \n\u2022 Ayurveda states that a balance of three elemental substances Dosha is health and imbalance as disease. The dosha are three and they are Vata, Pitta and Kapha.\n \n\u2022 One Ayurvedic theory states that each human possesses a unique combination of these doshas that define that person's temperament and characteristics.\n \n\u2022 Each person has a natural state, or natural combination of these three elements, and should seek balance by modulating their behavior or environment.\n \n\u2022 In this way they can increase or decrease the doshas they lack or in abundance of respectively.\n \n\u2022 Another view, present in the ancient literature, states that dosha equality is identical to health, and that persons with imbalance of dosha are proportionately unhealthy, and that this is not their natural state.\n \n\u2022 Prakriti is one of the important concept in Ayurveda.";
 tvAyurvedaDescription = findViewById(R.id.tvAyurvedaDescription);
 tvAyurvedaTitle = findViewById(R.id.tvTitleAyurveda);
 
 tvAyurvedaDescription.setText(strAyurvedaDescription);
}

@Override
public void onStart() 
{
  super.onStart();
  EasyTracker.getInstance().activityStart(this);
}

@Override
public void onStop() 
{
  super.onStop();
  EasyTracker.getInstance().activityStop(this);
}


/**
 * Shows the interstitial only when it is loaded; an ad that is not ready yet is skipped, not
 * queued.
 */
public void displayAd()
{
	if (interstitial.isLoaded()) {
		interstitial.show();
	}
}

@Override
public void onBackPressed() 
{
	// The ad is tried first, then the default back handling finishes this screen.
	AyurvedaActivity.this.displayAd();
	super.onBackPressed();
}

}
