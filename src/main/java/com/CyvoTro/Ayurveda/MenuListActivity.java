/*
 * Shows one category of entries as a list and opens the matching detail screen for a tapped row.
 * onCreate reads the category number from the launching intent into the shared
 * SplashScreenActivity.menu_id, fills the name, degree and image lists through MenuList, and hands
 * them to Adapter. onItemClick later switches on that same static value, so the list that was
 * built and the screen that opens stay in step. A banner and an interstitial ad are loaded up
 * front, and the interstitial is shown at several navigation points only once it has loaded.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MenuListActivity extends Activity implements AdapterView.OnItemClickListener{

	TextView tvMLTitle;
	ListView lvMLmenuList;
	ArrayList<String>arrMenuListString;
	/**
	 * Only case 7 passes this list to MenuList; for every other category it reaches Adapter empty.
	 */
	ArrayList<String>arrMenuListDoctorDegree;
	ArrayList<Integer>arrMenuListImage;
	MenuList menuListClass;
	Adapter adapter;
	Intent i;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_list);

		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adview=findViewById(R.id.adView);
        adview.loadAd(adRequest);
        adview.setVisibility(View.VISIBLE);
        adview.bringToFront();
        // Uses the same request as the banner; displayAd can show the interstitial only after this
        // load completes.
        interstitial.loadAd(adRequest);

		// Runs right after loadAd, so it shows the interstitial only if it is already loaded;
		// otherwise nothing happens.
		displayAd();

		i = getIntent();
		// A missing extra gives 0, which falls to the default case and shows diseases. The value
		// goes into a static field so onItemClick can pick the target screen from it.
		SplashScreenActivity.menu_id = i.getIntExtra("MenuListActivity", 0);

		tvMLTitle = findViewById(R.id.tvMLTitle);
		lvMLmenuList = findViewById(R.id.lvMLMenuList);
		
		arrMenuListString = new ArrayList<String>();
		arrMenuListImage = new ArrayList<Integer>();
		arrMenuListDoctorDegree = new ArrayList<String>();

		menuListClass = new MenuList();

		// For example, menu_id 5 sets the hospitals title and has addHospitals fill the name and
		// image lists, while 7 also fills the degree list.
		switch (SplashScreenActivity.menu_id) {
		case 2:
			tvMLTitle.setText(R.string.disease);
			menuListClass.addDiseases(arrMenuListString, arrMenuListImage);
			break;
		case 3:
			tvMLTitle.setText(R.string.herbs);
			menuListClass.addHerbs(arrMenuListString, arrMenuListImage);
			break;
		case 4:
			tvMLTitle.setText(R.string.products);
			menuListClass.addProducts(arrMenuListString, arrMenuListImage);
			break;
		case 5:
			tvMLTitle.setText(R.string.hospitals);
			menuListClass.addHospitals(arrMenuListString, arrMenuListImage);
			break;
		case 6:
			tvMLTitle.setText(R.string.research_centers);
			menuListClass.addResearchCenters(arrMenuListString, arrMenuListImage);
			break;
		case 7:
			tvMLTitle.setText(R.string.doctors);
			menuListClass.addDoctors(arrMenuListString, arrMenuListDoctorDegree, arrMenuListImage);
			break;
		case 8:
			tvMLTitle.setText(R.string.institutes);
			menuListClass.addInstitutes(arrMenuListString, arrMenuListImage);
			break;
		default:
			tvMLTitle.setText(R.string.disease);
			menuListClass.addDiseases(arrMenuListString, arrMenuListImage);
			break;
		}

		// The lists are filled by the switch above before this point, so the adapter starts with
		// every row.
		adapter = new Adapter(getApplicationContext(), this, arrMenuListString, arrMenuListDoctorDegree, arrMenuListImage);
		lvMLmenuList.setAdapter(adapter);
		lvMLmenuList.setOnItemClickListener(this);
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Each case passes the tapped row index as the "item" extra, which the detail screen reads
		// back with a default of 0. The default case opens the diseases screen without trying the
		// interstitial.
		switch (SplashScreenActivity.menu_id) {
		case 2:

			displayAd();
			startActivity(new Intent(MenuListActivity.this, DiseasesActivity.class).putExtra("item", position));
			break;

		case 3:
			
			displayAd();
			startActivity(new Intent(MenuListActivity.this, HerbsActivity.class).putExtra("item", position));
			break;

		case 4:

			displayAd();
			startActivity(new Intent(MenuListActivity.this, ProductsActivity.class).putExtra("item", position));
			break;

		case 5:

			displayAd();
			startActivity(new Intent(MenuListActivity.this, HospitalsActivity.class).putExtra("item", position));
			break;

		case 6:

			displayAd();
			startActivity(new Intent(MenuListActivity.this, ResearchCentersActivity.class).putExtra("item", position));
			break;

		case 7:

			displayAd();
			startActivity(new Intent(MenuListActivity.this, DoctorsActivity.class).putExtra("item", position));
			break;

		case 8:

			displayAd();
			startActivity(new Intent(MenuListActivity.this, InstitutesActivity.class).putExtra("item", position));
			break;

		default:
			startActivity(new Intent(MenuListActivity.this, DiseasesActivity.class).putExtra("item", position));
			break;
		}
		
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so analytics records when this screen is visible.
		EasyTracker.getInstance().activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

	//When ad is loaded
	public void displayAd() {
		// show is reached only when isLoaded is true, so an ad that is still loading is skipped
		// silently.
		if (interstitial.isLoaded())
			interstitial.show();
	}
	@Override
	public void onBackPressed() {
		// Tries the interstitial before the normal back handling finishes the activity.
		displayAd();
		super.onBackPressed();
	}
}
