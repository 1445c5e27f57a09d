/*
 * Shows a rating prompt that cannot be cancelled when the user leaves the app, and closes itself
 * once either button is chosen.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ExitPage extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.exit);

	AlertDialog.Builder alert=new AlertDialog.Builder(ExitPage.this);
	alert.setTitle("Ayurveda");
	alert.setMessage("If you like Ayurveda App. then rate & write review to the application.");
	alert.setIcon(R.drawable.ayurveda_icon);
	
	// With cancelable set to false, back presses and outside taps do not dismiss the dialog, so
	// the user must pick one of the two buttons.
	alert.setCancelable(false)
	.setNegativeButton("Rate Us", new DialogInterface.OnClickListener() 
	{
		
			public void onClick(DialogInterface dialogInterface, int i) 
			{
				// ACTION_VIEW on the store page lets the system choose the app that opens it, and
				// this page then finishes.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.CyvoTro.Ayurveda")));
				ExitPage.this.finish();
			}
	});
	
	alert.setCancelable(false)
	.setPositiveButton("Exit", new DialogInterface.OnClickListener() 
	{
		
	public void onClick(DialogInterface dialog, int id) 
		{
		dialog.cancel();
		ExitPage.this.finish();
		}
	});
	
	alert.create().show();
}
}
