/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * child texts. Group positions index the header list, and child lookups go through the header
 * string into the map. Every header therefore needs a map entry, or getChildrenCount and getChild
 * throw NullPointerException. Rows are inflated from the list_group and list_item layouts, and a
 * passed-in convertView is reused.
 */
package com.CyvoTro.Ayurveda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Sections of a detail screen: each header is a group, and the header's list in the child map holds
 * its texts.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter
{
private Context context;
private List<String> listDataHeader;
private HashMap<String, List<String>> listDataChild;

public ExpandableListAdapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listDataChild)
{
	this.context = context;
	this.listDataHeader = listDataHeader;
	this.listDataChild = listDataChild;
}

@Override
public Object getChild(int groupPosition, int childPosition) 
{
	// The lookup takes two steps: position to header text, then header text to its list. Two
	// headers with the same text would share one list.
	return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
}

@Override
public long getChildId(int groupPosition, int childPosition) 
{
	// Ids are just positions. hasStableIds returns false, so the list view does not rely on them
	// across data changes.
	return childPosition;
}

@Override
public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
{
	// A recycled view keeps its old text until the setText below overwrites it.
	if (convertView == null) {
		convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
	}
	TextView lblListItem = convertView.findViewById(R.id.lblListItem);
	lblListItem.setText((String) getChild(groupPosition, childPosition));
	return convertView;
}

@Override
public int getChildrenCount(int groupPosition) 
{
	// The child count is the size of the header's list, so a group whose list holds two entries
	// shows two rows.
	return listDataChild.get(listDataHeader.get(groupPosition)).size();
}

@Override
public Object getGroup(int groupPosition) 
{
	return listDataHeader.get(groupPosition);
}

@Override
public int getGroupCount() 
{
	return listDataHeader.size();
}

@Override
public long getGroupId(int groupPosition) 
{
	return groupPosition;
}

@Override
public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
{
	if (convertView == null) {
		convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
	}
	TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
	lblListHeader.setText((String) getGroup(groupPosition));
	return convertView;
}

@Override
public boolean hasStableIds() 
{
	return false;
}

@Override
public boolean isChildSelectable(int groupPosition, int childPosition) 
{
	return true;
}

}
