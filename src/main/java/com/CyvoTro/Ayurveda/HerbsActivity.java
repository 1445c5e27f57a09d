/*
 * Shows one herb's name, image and five expandable text sections. onCreate loads a banner and an
 * interstitial ad, takes the item number from the "item" extra and constructs DatabaseHandler with
 * it; the name, image and section texts are then read from this class's static fields.
 * prepareListData builds five headers, each mapped to a one-entry list holding the matching text,
 * and ExpandableListAdapter receives both. onStart and onStop report the screen to EasyTracker.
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

public class HerbsActivity extends Activity
{
ExpandableListView expListView;
ExpandableListAdapter listAdapter;
List<String> listDataHeader;
HashMap<String, List<String>> listDataChild;

TextView tvHerbsName;int herbsitemid;
Intent i;
ImageView ivHerbsImage;
/**
 * Static fields shared by every HerbsActivity; each new screen overwrites them, so they hold the
 * last herb loaded.
 */
protected static int herbsimage,herbsid;
protected static String strHerbsDescription,strHerbsUsage,strHerbsBenefits,strHerbsFoodDishes,strHerbsProductsMade,strHerbsName;
private InterstitialAd interstitial;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_herbs);

interstitial = new InterstitialAd(HerbsActivity.this);
interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));
AdRequest adRequest = new AdRequest.Builder().build();
AdView adview = findViewById(R.id.adView);
adview.loadAd(adRequest);
adview.setVisibility(View.VISIBLE);
adview.bringToFront();
interstitial.loadAd(adRequest);

HerbsActivity.this.displayAd();
 i = getIntent();
 // Defaults to 0 when the extra is missing.
 herbsitemid = i.getIntExtra("item", 0);
tvHerbsName = findViewById(R.id.tvHerbsName);

ivHerbsImage = findViewById(R.id.ivHerbsImage);
	
 // fills the static herb fields for the selected item
 new DatabaseHandler(herbsitemid);

// Reads the static name and image only after the DatabaseHandler call above; moving these lines
// earlier would show stale or empty values.
tvHerbsName.setText(strHerbsName);
ivHerbsImage.setImageResource(herbsimage);

// get the listview
expListView = findViewById(R.id.lvExp);

// preparing list data
prepareListData();
// The adapter gets the header list and map built just above, so prepareListData must run first or
// both would be null.
listAdapter = new ExpandableListAdapter(HerbsActivity.this, listDataHeader, listDataChild);

// setting list adapter
expListView.setAdapter(listAdapter);

// Listview Group click listener
expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() 
{
		@Override
		public boolean onGroupClick(ExpandableListView parent, View v,
		
		int groupPosition, long id) 
		{
			// False lets the list run its default group expand and collapse.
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
					// False leaves child clicks to default handling.
					return false;
				}
});
}


private void prepareListData() 
{
// New collections on every call, so sections never mix with a previous herb's.
listDataHeader = new ArrayList<String>();
listDataChild = new HashMap<String, List<String>>();
// Adding header data
listDataHeader.add("Brief Description");
listDataHeader.add("Usage");
listDataHeader.add("Benefits");
listDataHeader.add("Food Dishes");
listDataHeader.add("Products Made");
// Adding child data
List<String> list_brief_description = new ArrayList<String>();
list_brief_description.add(strHerbsDescription);
List<String> list_usage = new ArrayList<String>();
list_usage.add(strHerbsUsage);
List<String> list_benefits = new ArrayList<String>();
list_benefits.add(strHerbsBenefits);
List<String> list_food_dishes = new ArrayList<String>();
list_food_dishes.add(strHerbsFoodDishes);

List<String> list_products_made = new ArrayList<String>();
list_products_made.add(strHerbsProductsMade);

// Each header string is its own map key, so titles must stay unique; for example, get(1) "Usage"
// maps to the one-element list holding strHerbsUsage.
listDataChild.put(listDataHeader.get(0), list_brief_description); // Header, Child data
listDataChild.put(listDataHeader.get(1), list_usage);
listDataChild.put(listDataHeader.get(2), list_benefits);
listDataChild.put(listDataHeader.get(3), list_food_dishes);
listDataChild.put(listDataHeader.get(4), list_products_made);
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
	// Shows the interstitial only if it has finished loading; otherwise the call does nothing.
	if (interstitial.isLoaded()) {
			interstitial.show();
	}
}
@Override
public void onBackPressed() 
{
	// Tries the ad first, then the default back handling finishes this screen.
	HerbsActivity.this.displayAd();
	super.onBackPressed();
}

}
