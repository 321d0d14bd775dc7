package com.jaldanix.customview.searchdialog;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The list of a SearchDialog: one text row an item, filtered by what the user types.
 */
public class SearchListAdapter extends ArrayAdapter<String> {

    public SearchListAdapter(Context context, List<String> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
