/*
 * Shows the details of one research center: its image, its name, and four expandable sections for
 * description, address, contact and website. The center index arrives as the "item" extra and a
 * DatabaseHandler is built with it. After that, the image, name and section text are read from
 * this class's static fields. prepareListData turns those fields into the header and child lists
 * that ExpandableListAdapter displays. Ads and analytics follow the list screen: a banner and an
 * interstitial are loaded in onCreate, and the interstitial is shown only when loaded.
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

public class ResearchCentersActivity extends Activity {

	TextView tvResearchCenterName;
	ImageView ivResearchCenterImage;
	
	Intent i;
	//Expandable List View
	ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Keyed by the header strings, so each header must be distinct; a repeated header would
     * overwrite the earlier child list.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Static, so these values are shared by every instance of this activity, and whatever was last
     * assigned is what the next screen reads.
     */
    static protected String strResearchCenterName;
    static protected String strResearchCenterAbout;
    static protected String strResearchCenterAddress;
    static protected String strResearchCenterContact;
    static protected String strResearchCenterContactPerson;
    static protected String strResearchCenterContactNum;
    static protected String strResearchCenterEmail;
    static protected String strResearchCenterWebsite;
    static protected String strResearchCenterLocation;
    static protected int rcsimage;
    static protected int researchcenterid;
	
    /**
     * Row index tapped on the list screen, or 0 when the extra is absent.
     */
    int research_center_id;

	//AdMob
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_research_centers);

		//AdMob Code
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adview=findViewById(R.id.adView);
		adview.loadAd(adRequest);
		adview.setVisibility(View.VISIBLE);
		adview.bringToFront();
		interstitial.loadAd(adRequest);
		// Shows the interstitial only if the load just above has already completed; otherwise
		// nothing appears.
		displayAd();


		ivResearchCenterImage = findViewById(R.id.ivResearchCenterImage);
		tvResearchCenterName = findViewById(R.id.tvResearchCenterName);

		i = getIntent();
		research_center_id = i.getIntExtra("item", 0);

		// The constructed object is not kept. The lines after it read the static fields, so this
		// call must come before them.
		new DatabaseHandler(research_center_id);

		ivResearchCenterImage.setImageResource(rcsimage);
		tvResearchCenterName.setText(strResearchCenterName);

		// This sets the contact field to labelled text. For person "A", number "123" and email
		// "x@y", the result is "Contact Person : A\nContact No. : 123\nE-Mail : x@y". A null part
		// appears as "null".
		strResearchCenterContact = "Contact Person : " + strResearchCenterContactPerson + "\nContact No. : " + strResearchCenterContactNum + "\nE-Mail : " + strResearchCenterEmail;

		//Expandable List Code
		expListView = findViewById(R.id.lvExp);
		// Must run after the contact string is built, because the Contact section takes
		// strResearchCenterContact at this moment; a later reassignment of the field would not
		// reach the list.
		prepareListData();
    	listAdapter = new ExpandableListAdapter(ResearchCentersActivity.this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);

      //Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                // Returning false leaves the click unhandled, so ExpandableListView still expands
                // or collapses the group itself.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            // The expand and collapse callbacks are registered but add no behavior.
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
 
            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // False lets the list apply its default child click handling; child rows have no
                // action of their own.
                return false;
            }
        });
           
	}
	
	
	
	 /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Rebuilt on each call; the add order below fixes the on-screen group order, with Brief
        // Description first and Website last.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        listDataHeader.add("Brief Description");
        listDataHeader.add("Address");
        listDataHeader.add("Contact");
        listDataHeader.add("Website");

 
        // Adding child data
        List<String> listBriefDescription = new ArrayList<String>();
        // Each section has exactly one child row holding the whole text; a null field is stored as
        // a null element.
        listBriefDescription.add(strResearchCenterAbout);
 
        List<String> listAddress = new ArrayList<String>();
        listAddress.add(strResearchCenterAddress);
 
        List<String> listContact = new ArrayList<String>();
        listContact.add(strResearchCenterContact);
 
        List<String> listWebsite = new ArrayList<String>();
        listWebsite.add(strResearchCenterWebsite);
 
 
        // get(0) through get(3) depend on the four header adds staying in this order; reordering
        // them would pair the wrong text with a header.
        listDataChild.put(listDataHeader.get(0), listBriefDescription); // Header, Child data
        listDataChild.put(listDataHeader.get(1), listAddress);
        listDataChild.put(listDataHeader.get(2), listContact);
        listDataChild.put(listDataHeader.get(3), listWebsite);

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
		// Skips the ad silently when it has not loaded yet.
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
