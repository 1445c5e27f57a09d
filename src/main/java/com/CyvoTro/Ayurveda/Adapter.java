/*
 * Feeds a list view with rows built from three parallel lists of names, degree lines and image
 * resource ids, all read at the same position. Each row always gets its name and image, while the
 * degree line is written only when SplashScreenActivity.menu_id equals 7. The constructor stores
 * the lists and the inflater that getView later uses to build new rows.
 */
package com.CyvoTro.Ayurveda;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class Adapter extends BaseAdapter
{
	private Activity activity;
	private ArrayList<String> arrListName;
	private ArrayList<String> arrListDegree;
	
	/**
	 * Static, so each new Adapter replaces the inflater shared by every instance.
	 */
	private static LayoutInflater inflater = null;
	private ArrayList<Integer> arrListImages;
	private final Typeface mTypeface;
	
	public Adapter(Context ct,Activity a, ArrayList<String> menuListArray,ArrayList<String> menuListDoctorDegreeArray, ArrayList<Integer> menuListImageArray)
	{
		activity = a;
	 String strFontPath = "fonts/FRAHVIT.TTF";
     mTypeface = Typeface.createFromAsset(ct.getAssets(), strFontPath);
     arrListImages = menuListImageArray;
     arrListName = menuListArray;
     arrListDegree = menuListDoctorDegreeArray;	
     
     inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
	}

	@Override
	public int getCount() 
	{
	// The name list sets the row count, so the image list, and the degree list when menu_id is 7,
	// must be at least as long or getView throws IndexOutOfBoundsException.
	return arrListName.size();
	}

	@Override
	public Object getItem(int position) 
	{
		// Returns the position itself, boxed as an Integer, rather than the row's name.
		return position;
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		View vi=convertView;
        if(convertView==null)
        	vi = inflater.inflate(R.layout.row, null);
 	   TextView name = vi.findViewById(R.id.name);
 	   TextView doctordegree = vi.findViewById(R.id.doctordegree);
 	   ImageView image = vi.findViewById(R.id.ivRow);
 	  
 	   name.setText(arrListName.get(position));
	
 	// only the doctors list (menu 7) shows a degree line
 	if(SplashScreenActivity.menu_id== 7)
	{
 	   doctordegree.setText(arrListDegree.get(position));
	}
	   
 	   image.setImageResource(arrListImages.get(position));
    return vi;
	}
}
