/*
 * Shows the details of one selected institute, with a banner ad, an interstitial ad and screen
 * analytics. onCreate reads the item id from the launching intent and constructs a DatabaseHandler
 * with it. It then reads the static institute fields, so that constructor must have set them
 * first. From those fields it sets the name and image, builds the contact text, and feeds four
 * headed groups into an expandable list. The interstitial is requested at startup and shown only
 * when it has already loaded.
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

public class InstitutesActivity extends Activity {
	
	ImageView ivInstituteImage;
	TextView tvInstituteName;
	Intent i;
	/**
	 * Selected institute id from the "item" intent extra; it falls back to 0 when the extra is
	 * missing.
	 */
	int instituteitemid;
	
	// Institute details	
	protected static String strInstituteName, strInstituteAddress, strInstituteAbout, strInstituteLocation, 
						strInstituteWebsite, strInstituteContact, strInstituteContactNum, 
						strInstituteEmail, strInstituteContactPerson;
	/**
	 * instituteimage is a drawable resource id passed to setImageResource. Being static, these
	 * fields are shared across instances and hold whatever was last loaded.
	 */
	protected static int instituteid, instituteimage;
	
	ExpandableListAdapter listAdapter;
    ExpandableListView expListViewInstitutes;
    List<String> listDataHeader;
    /**
     * Maps each header string to its child rows, so the header text doubles as the key.
     */
    HashMap<String, List<String>> listDataChild;
    
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_institutes);
		
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));        
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adview = findViewById(R.id.adView);
		adview.loadAd(adRequest);
		adview.setVisibility(View.VISIBLE);
		adview.bringToFront();
	                
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// isLoaded guards the show call, so nothing appears unless the ad has finished loading by
		// this point.
		displayAd();
		
		tvInstituteName = findViewById(R.id.tvInstituteName);
		ivInstituteImage = findViewById(R.id.ivInstituteImage);
		
		i = getIntent();
		instituteitemid = i.getIntExtra("item", 0);
		
		// Fills the static institute details for the selected item
		new DatabaseHandler(instituteitemid);
		
		// Must run after the DatabaseHandler construction above; otherwise the static fields still
		// hold values from an earlier institute, or null.
		tvInstituteName.setText(strInstituteName);
		ivInstituteImage.setImageResource(instituteimage);
		
		// Overwrites the static contact field with three labelled lines; a null part is
		// concatenated as the text "null".
		strInstituteContact = "Contact Person : " + strInstituteContactPerson + "\nContact No. : " + strInstituteContactNum + "\nE-Mail : " + strInstituteEmail;				
		
		this.expListViewInstitutes = findViewById(R.id.lvExp);
		 
        // preparing list data
        this.prepareListData();
 
        // Group order follows listDataHeader, and each group's rows come from listDataChild under
        // the same header key.
        this.listAdapter = new ExpandableListAdapter(this, this.listDataHeader, this.listDataChild);
 
        // setting list adapter
        this.expListViewInstitutes.setAdapter(this.listAdapter);
 
        // Listview Group click listener
        this.expListViewInstitutes.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group itself.
                return false;
            }
        });
 
        // Listview Group expanded listener
        this.expListViewInstitutes.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });
 
        // Listview Group collapsed listener
        this.expListViewInstitutes.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
 
        // Listview on child click listener
        this.expListViewInstitutes.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                return false;
            }
        });		
		
	}

	 
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections on each call, so repeated calls never append duplicate groups.
        this.listDataHeader = new ArrayList<String>();
        this.listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        this.listDataHeader.add("Brief Description");
        this.listDataHeader.add("Address");
        this.listDataHeader.add("Contact");
        this.listDataHeader.add("Website");
 
        // Adding child data
        List<String> brief_description = new ArrayList<String>();
        brief_description.add(strInstituteAbout);
 
        List<String> address = new ArrayList<String>();
        address.add(strInstituteAddress);
 
        List<String> contact = new ArrayList<String>();
        contact.add(strInstituteContact);
        
        List<String> website = new ArrayList<String>();
        website.add(strInstituteWebsite);

        // Keys are taken from the header list so the adapter's lookups match; two identical
        // headers would overwrite one group's children.
        this.listDataChild.put(this.listDataHeader.get(0), brief_description); // Header, Child data
        this.listDataChild.put(this.listDataHeader.get(1), address);
        this.listDataChild.put(this.listDataHeader.get(2), contact);
        this.listDataChild.put(this.listDataHeader.get(3), website);
    }
    
	@Override
	public void onStart() {
		super.onStart();		
		// Paired with activityStop in onStop so analytics records this screen's visible span.
		EasyTracker.getInstance().activityStart(this);
	}
	 
	@Override
	public void onStop() {
		super.onStop();		
		EasyTracker.getInstance().activityStop(this);
	}
	
	public void displayAd() {
		if(interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() {
		// Tried before super.onBackPressed, which finishes the activity, so a loaded interstitial
		// appears as the user leaves.
		displayAd();
		super.onBackPressed();
	}
}
