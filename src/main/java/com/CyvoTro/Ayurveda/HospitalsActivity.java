/*
 * Displays the details of one hospital chosen from a list. onCreate sets up the ads, reads the
 * item index from the intent, and lets DatabaseHandler fill the static fields. It then shows the
 * name and image and builds a five-group expandable list from those fields. The Contact group
 * joins three fields into one text, and the Branches group is the only one with two children. The
 * static fields are shared by every instance, so they hold the item loaded last and must be read
 * after the DatabaseHandler call.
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
 * Shows one hospital, picked by the "item" int extra, as a name, an image and an expandable list
 * of five detail groups.
 */
public class HospitalsActivity extends Activity {

	ImageView ivHospitalsImage;
	TextView tvHospitalsName;
	Intent i;
	int hospitalitemid;

	// Hospital details, filled by DatabaseHandler
	protected static String strHospitalsName, strHospitalsAddress, strHospitalsContactPerson,
						strHospitalsContactNum, strHospitalsEmail, strHospitalsWebsite,
						strHospitalsLocation, strHospitalsBriefDescription, strHospitalsBranches,
						strHospitalsBranchAddress, strHospitalsContact;
	/**
	 * hpsimage is a drawable resource id that is handed to setImageResource.
	 */
	protected static int hospitalsid, hpsimage;

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hospitals);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));

		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adview = findViewById(R.id.adView);
		adview.loadAd(adRequest);
		adview.setVisibility(View.VISIBLE);
		adview.bringToFront();
		interstitial.loadAd(adRequest);
		// This is called right after loading starts, so the interstitial appears only if it
		// already reports loaded.
		displayAd();

		tvHospitalsName = findViewById(R.id.tvHospitalsName);
		ivHospitalsImage = findViewById(R.id.ivHospitalsImage);

		i = getIntent();
		// A missing extra yields 0, which selects the first item.
		hospitalitemid = i.getIntExtra("item", 0);

		// Fills the static hospital details for the selected item
		new DatabaseHandler(hospitalitemid);

		// These reads depend on the DatabaseHandler call above having just filled the static
		// fields.
		tvHospitalsName.setText(strHospitalsName);
		ivHospitalsImage.setImageResource(hpsimage);

		// Puts three lines in one child; for example, person P, number N and mail E give "Contact
		// Person : P\nContact No. : N\nE-Mail : E". Null fields appear as the text null.
		strHospitalsContact = "Contact Person : " + strHospitalsContactPerson + "\nContact No. : " + strHospitalsContactNum + "\nE-Mail : " + strHospitalsEmail;

		expListView = findViewById(R.id.lvExp);
		// This must run after strHospitalsContact is built, because prepareListData copies that
		// text into the Contact group.
		prepareListData();
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Header texts double as map keys, so each must be unique, or a later put would replace an
		// earlier list.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		listDataHeader.add("Brief Description");
		listDataHeader.add("Address");
		listDataHeader.add("Contact");
		listDataHeader.add("Branches");
		listDataHeader.add("Website");

		List<String> brief_description = new ArrayList<String>();
		brief_description.add(strHospitalsBriefDescription);

		List<String> address = new ArrayList<String>();
		address.add(strHospitalsAddress);

		List<String> contact = new ArrayList<String>();
		contact.add(strHospitalsContact);

		// Branches holds the branch summary first and the branch addresses second, so it shows as
		// two rows in that order.
		List<String> branches = new ArrayList<String>();
		branches.add(strHospitalsBranches);
		branches.add(strHospitalsBranchAddress);

		List<String> website = new ArrayList<String>();
		website.add(strHospitalsWebsite);

		// The order of the put calls does not matter; group order comes from listDataHeader alone.
		listDataChild.put(listDataHeader.get(0), brief_description); // Header, Child data
		listDataChild.put(listDataHeader.get(1), address);
		listDataChild.put(listDataHeader.get(2), contact);
		listDataChild.put(listDataHeader.get(3), branches);
		listDataChild.put(listDataHeader.get(4), website);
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
		// Shows the interstitial, if loaded, before the default back handling closes the screen.
		displayAd();
		super.onBackPressed();
	}
}
