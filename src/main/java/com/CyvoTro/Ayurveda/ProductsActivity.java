/*
 * Displays the details of one product chosen from a list. onCreate sets up the banner and
 * interstitial ads and reads the item index from the intent. It then lets DatabaseHandler fill the
 * static fields, shows the name and image, and builds a five-group expandable list. Unlike the
 * doctor and hospital screens, no text is combined: each group shows one field as is, in a single
 * row. The static fields are shared across instances and hold the item loaded last, so the reads
 * must follow the DatabaseHandler call.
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
 * Shows one product, picked by the "item" int extra, as a name, an image and an expandable list
 * of five detail groups.
 */
public class ProductsActivity extends Activity {

	ImageView ivProductsImage;
	TextView tvProductsName;
	Intent i;
	int productitemid;

	// Product details, filled by DatabaseHandler
	protected static String strProductsName, strProductsDescription, strProductsIngredients,
						strProductsUsage, strProductsBenefits, strProductsManufacturers;
	/**
	 * productsimage is the drawable resource id shown in the header image.
	 */
	protected static int productsid, productsimage;

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_products);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_Interestitial));

		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adview = findViewById(R.id.adView);
		adview.loadAd(adRequest);
		adview.setVisibility(View.VISIBLE);
		adview.bringToFront();
		interstitial.loadAd(adRequest);
		// The interstitial has only just started loading here, so it appears only if isLoaded
		// already returns true.
		displayAd();

		tvProductsName = findViewById(R.id.tvProductsName);
		ivProductsImage = findViewById(R.id.ivProductsImage);

		i = getIntent();
		// A missing extra yields 0, which selects the first product.
		productitemid = i.getIntExtra("item", 0);

		// Fills the static product details for the selected item
		new DatabaseHandler(productitemid);

		// The name and image come from the static fields that the DatabaseHandler call above has
		// just set.
		tvProductsName.setText(strProductsName);
		ivProductsImage.setImageResource(productsimage);

		expListView = findViewById(R.id.lvExp);
		prepareListData();
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Header texts are the map keys that the adapter uses to find each group's list, so they
		// must be unique.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		listDataHeader.add("Brief Description");
		listDataHeader.add("Ingredients");
		listDataHeader.add("Usage");
		listDataHeader.add("Benefits");
		listDataHeader.add("Manufacturers");

		List<String> brief_description = new ArrayList<String>();
		brief_description.add(strProductsDescription);

		List<String> ingredients = new ArrayList<String>();
		ingredients.add(strProductsIngredients);

		List<String> usage = new ArrayList<String>();
		usage.add(strProductsUsage);

		List<String> benefits = new ArrayList<String>();
		benefits.add(strProductsBenefits);

		List<String> manufacturers = new ArrayList<String>();
		manufacturers.add(strProductsManufacturers);

		// Group order comes from listDataHeader; the order of these put calls has no effect on the
		// display.
		listDataChild.put(listDataHeader.get(0), brief_description); // Header, Child data
		listDataChild.put(listDataHeader.get(1), ingredients);
		listDataChild.put(listDataHeader.get(2), usage);
		listDataChild.put(listDataHeader.get(3), benefits);
		listDataChild.put(listDataHeader.get(4), manufacturers);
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
		// Shows the interstitial, if it is loaded, before the default back handling finishes the
		// activity.
		displayAd();
		super.onBackPressed();
	}
}
