/*
 * Main menu that routes each button to a content screen and also handles sharing and exit.
 * onCreate loads a banner and an interstitial ad, looks up nine buttons and registers this
 * activity as their single click listener, so onClick tells them apart by view id. Most buttons
 * open MenuListActivity with a numeric code under the "MenuListActivity" extra, while the Ayurveda
 * button opens AyurvedaActivity instead. Pressing back shows the interstitial if it is loaded,
 * opens ExitPage and then closes the menu.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AyurvedaMenuActivity extends Activity implements android.view.View.OnClickListener
{
Button btnAyurveda,btnDiseases,btnHerbs,btnProducts,btnHospitals,btnResearchCenters,btnDoctors,btnInstitutes,btnShare;

TextView tvMainTitle;
private InterstitialAd interstitial;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_ayurveda_menu);

  interstitial = new InterstitialAd(AyurvedaMenuActivity.this);
  interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));
  AdRequest adRequest = new AdRequest.Builder().build();
  AdView adview = findViewById(R.id.adView);
  adview.loadAd(adRequest);
  adview.setVisibility(View.VISIBLE);
  adview.bringToFront();
  interstitial.loadAd(adRequest);
  
  AyurvedaMenuActivity.this.displayAd();
  	btnAyurveda = findViewById(R.id.btnAyurveda);
  	btnShare = findViewById(R.id.btnShare);
  	btnDiseases = findViewById(R.id.btnDiseases);
  	btnDoctors = findViewById(R.id.btnDoctors);
  	btnHerbs = findViewById(R.id.btnHerbs);
  	btnHospitals = findViewById(R.id.btnHospitals);
  	btnInstitutes = findViewById(R.id.btnInstitutes);
  	btnProducts = findViewById(R.id.btnProducts);
  	btnResearchCenters = findViewById(R.id.btnResearchCenters);
  	
  	tvMainTitle = findViewById(R.id.tvMainTitle);
  	// All the buttons share this one listener, so any new button needs its own case in onClick, or
  	// its clicks fall to the default branch and do nothing.
  	btnAyurveda.setOnClickListener(this);
  	btnDiseases.setOnClickListener(this);
  	btnDoctors.setOnClickListener(this);
  	btnHerbs.setOnClickListener(this);
  	btnHospitals.setOnClickListener(this);
  	btnInstitutes.setOnClickListener(this);
  	btnProducts.setOnClickListener(this);
  	btnResearchCenters.setOnClickListener(this);
  	btnShare.setOnClickListener(this);
}

@Override
public void onClick(View v)
{

  System.out.println("V id" + v.getId());
	
	switch (v.getId())
	{
		
	case R.id.btnAyurveda:
		startActivity(new Intent(this, AyurvedaActivity.class).putExtra("AyurdevaActivity", 1));
		break;

	case R.id.btnDiseases:
		// Codes under the same "MenuListActivity" key tell the screens apart: diseases 2, herbs 3,
		// products 4, hospitals 5, research centres 6, doctors 7, institutes 8. Adapter checks for
		// the same value 7 in SplashScreenActivity.menu_id before it shows a degree line.
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 2));
		break;
		
	case R.id.btnHerbs:
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 3));
		break;

	case R.id.btnProducts:
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 4));
		break;
		
	case R.id.btnHospitals:
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 5));
		break;
		
	case R.id.btnResearchCenters:
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 6));
		break;
		
	case R.id.btnDoctors:
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 7));
		break;
		
	case R.id.btnInstitutes:
		startActivity(new Intent(this, MenuListActivity.class).putExtra("MenuListActivity", 8));
		break;
		
	case R.id.btnShare:
		// Builds an implicit ACTION_SEND intent of plain text, so the system offers any app that
		// accepts shared text.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey Download Superb Ayurveda Application From This Link \n \n https://play.google.com/store/apps/details?id=com.CyvoTro.Ayurveda");
		sendIntent.setType("text/plain");
		startActivity(sendIntent);
		break;
		default:
			break;
	}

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

public void displayAd()
{
	if (interstitial.isLoaded()) {
		interstitial.show();
	}
}

@Override
public void onBackPressed() 
{  	
	// Order matters: ExitPage is started before super.onBackPressed finishes this menu, so the
	// exit dialog appears as the menu closes.
	AyurvedaMenuActivity.this.displayAd(); 	
 startActivity(new Intent(AyurvedaMenuActivity.this, ExitPage.class));
	super.onBackPressed();
}

}
