/*
 * Shows one disease's name, image and six expandable text sections. onCreate loads the ads, reads
 * the item number from the "item" extra and constructs DatabaseHandler with it; the name, image
 * and section texts are then read from this class's static fields. prepareListData turns those
 * fields into six headers, each mapped to a one-entry child list, and ExpandableListAdapter
 * displays them. The listeners keep the default expand and collapse behaviour.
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

public class DiseasesActivity extends Activity
{
TextView tvDiseasesActivityName;
	
ExpandableListView expListView;
ExpandableListAdapter explistAdapter;
List<String> listDataHeader;
HashMap<String, List<String>> listDataChild;

/**
 * Static, so the values are shared across instances and hold whichever disease was loaded last.
 */
protected static String strDiseasesdescription,
strDiseasescauses,strDiseasessymptoms,strDiseasesayurvedicview,strDiseasesprevention,strDiseaseshomeremedies,strDiseasesname;	
protected static int diseasesimage,diseasesid;

	int diseaseitemid;
	
	Intent i;
	ImageView ivDiseasesActivityImage;
	private InterstitialAd interstitial;


@Override
protected void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
 setContentView(R.layout.activity_diseases);
 
 interstitial = new InterstitialAd(DiseasesActivity.this);
 interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));
 AdRequest adRequest = new AdRequest.Builder().build();
 AdView adview = findViewById(R.id.adView);
 adview.loadAd(adRequest);
 adview.setVisibility(View.VISIBLE);
 adview.bringToFront();
 interstitial.loadAd(adRequest);
 
 DiseasesActivity.this.displayAd();

 i = getIntent();
 // A missing "item" extra falls back to 0, and that 0 is still passed to DatabaseHandler.
 diseaseitemid = i.getIntExtra("item", 0);
 tvDiseasesActivityName = findViewById(R.id.tvDiseasesActivityName);


ivDiseasesActivityImage = findViewById(R.id.ivDiseasesActivityImage);
	
 // fills the static disease fields for the selected item
 new DatabaseHandler(diseaseitemid);
 // Must come after the DatabaseHandler call; reading earlier would show the previous disease's
 // values, or null and a zero image id that leaves the image empty.
 tvDiseasesActivityName.setText(strDiseasesname);
ivDiseasesActivityImage.setImageResource(diseasesimage);

expListView = findViewById(R.id.lvExp);
// Also depends on the static fields being filled already, because it copies their current values
// into the child lists.
prepareListData();

explistAdapter = new ExpandableListAdapter(DiseasesActivity.this, listDataHeader, listDataChild);
expListView.setAdapter(explistAdapter);

expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() 
{
@Override
 public boolean onGroupClick(ExpandableListView parent, View v,int groupPosition, long id) 
	{
		// Returning false leaves the click unhandled, so the list still expands or collapses the
		// group itself.
		return false;
	}
});

expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener()
{
@Override
 public void onGroupExpand(int groupPosition) 
	{
	}
});

expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener()
{
@Override
public void onGroupCollapse(int groupPosition) 
{
}
});

expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() 
{
@Override
public boolean onChildClick(ExpandableListView parent, View v,
	int groupPosition, int childPosition, long id) 
	{
// False here too, so child clicks get only default handling.
return false;
	}
});
}

private void prepareListData() 
{
// Builds fresh collections on every call, so nothing carries over from a previous disease.
listDataHeader = new ArrayList<String>();
listDataChild = new HashMap<String, List<String>>();

// Adding header data
listDataHeader.add("Brief Description");
listDataHeader.add("Causes");
listDataHeader.add("Symptoms");
listDataHeader.add("Ayurvedic View");
listDataHeader.add("Prevention");
listDataHeader.add("Home Remedies");

// Adding child data
List<String> list_brief_description = new ArrayList<String>();
list_brief_description.add(strDiseasesdescription);

List<String> list_causes = new ArrayList<String>();
list_causes.add(strDiseasescauses);

List<String> list_symptoms = new ArrayList<String>();
list_symptoms.add(strDiseasessymptoms);

List<String> list_ayurvedic_view = new ArrayList<String>();
list_ayurvedic_view.add(strDiseasesayurvedicview);

List<String> list_prevention = new ArrayList<String>();
list_prevention.add(strDiseasesprevention);

List<String> list_home_remedies = new ArrayList<String>();
list_home_remedies.add(strDiseaseshomeremedies);

// Header strings are the map keys, so the headers must stay distinct, because a duplicate title
// would overwrite an earlier section's child list. The order in listDataHeader sets the display
// order; for example, index 0 "Brief Description" maps to the description text.
listDataChild.put(listDataHeader.get(0), list_brief_description); // Header, Child data
listDataChild.put(listDataHeader.get(1), list_causes);
listDataChild.put(listDataHeader.get(2), list_symptoms);
listDataChild.put(listDataHeader.get(3), list_ayurvedic_view);
listDataChild.put(listDataHeader.get(4), list_prevention);
listDataChild.put(listDataHeader.get(5), list_home_remedies);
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
	DiseasesActivity.this.displayAd();
	super.onBackPressed();
}

}
