/*
 * Displays the details of one doctor chosen from a list. onCreate sets up a banner ad and an
 * interstitial and reads the item index from the intent. It then lets DatabaseHandler copy that
 * doctor's data into the static fields, shows the name and image, and builds a three-group
 * expandable list from the same fields. The static fields are shared by every instance and hold
 * whichever item was loaded last, so they must be read after the DatabaseHandler call. The
 * interstitial is shown during onCreate and on back, but only when it is already loaded.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows one doctor, picked by the "item" int extra, as a name, an image and an expandable list
 * of three detail groups.
 */
public class DoctorsActivity extends Activity {

	ImageView ivDoctorsImage;
	TextView tvDoctorsName;
	Intent i;
	int doctoritemid;

	// Doctor details, filled by DatabaseHandler
	protected static String strDoctorsname, strDoctorsClinicAddress, strDoctorsContactNum,
						strDoctorsEmail, strDoctorsDegree, strDoctorsContact;
	/**
	 * dsimage is a drawable resource id that is passed straight to setImageResource.
	 */
	protected static int doctorsid, dsimage;

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doctors);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));

		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adview = findViewById(R.id.adView);
		adview.loadAd(adRequest);
		adview.setVisibility(View.VISIBLE);
		adview.bringToFront();
		interstitial.loadAd(adRequest);
		// This runs right after loadAd has started, so it shows the interstitial only if it
		// already reports loaded; otherwise nothing is shown at this point.
		displayAd();

		tvDoctorsName = findViewById(R.id.tvDoctorsName);
		ivDoctorsImage = findViewById(R.id.ivDoctorsImage);

		i = getIntent();
		// A missing extra yields 0, which selects the first item.
		doctoritemid = i.getIntExtra("item", 0);

		// Fills the static doctor details for the selected item
		new DatabaseHandler(doctoritemid);

		// These reads depend on the DatabaseHandler call above having filled the static fields for
		// this item.
		tvDoctorsName.setText(strDoctorsname);
		ivDoctorsImage.setImageResource(dsimage);

		// Joins two fields into the single Contact child; for example, number N and mail E give
		// "Contact No. : N\nE-Mail : E". A null field appears as the text null.
		strDoctorsContact = "Contact No. : " + strDoctorsContactNum + "\nE-Mail : " + strDoctorsEmail;

		expListView = findViewById(R.id.lvExp);
		// This must run after strDoctorsContact is built, because prepareListData copies it into
		// the Contact group.
		prepareListData();
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Builds three headers, each mapped to a one-element list. The map is keyed by the header
		// text, so the headers must stay distinct.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		listDataHeader.add("Qualification");
		listDataHeader.add("Clinic Address");
		listDataHeader.add("Contact");

		List<String> qualification = new ArrayList<String>();
		qualification.add(strDoctorsDegree);

		List<String> clinic_address = new ArrayList<String>();
		clinic_address.add(strDoctorsClinicAddress);

		List<String> contact = new ArrayList<String>();
		contact.add(strDoctorsContact);

		listDataChild.put(listDataHeader.get(0), qualification); // Header, Child data
		listDataChild.put(listDataHeader.get(1), clinic_address);
		listDataChild.put(listDataHeader.get(2), contact);
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

	public void displayAd() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {
		// Gives the interstitial one more chance to show before the default back handling finishes
		// the activity.
		displayAd();
		super.onBackPressed();
	}
}
