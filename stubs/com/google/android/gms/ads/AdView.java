// Stand-in for the Google Mobile Ads SDK's banner view, which is not served here: an empty View
// that the layouts hold under id adView. No ad is ever fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, not ViewGroup as the SDK's AdView does.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
