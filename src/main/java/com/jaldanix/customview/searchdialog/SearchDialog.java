/*
 * Builds a filterable pick list entirely in code. The hint travels in the arguments from
 * newInstance. The list must be set before the dialog is created, because onCreateDialog copies
 * it. The listener is read only when an item is tapped. Typing filters the adapter, and tapping a
 * row passes that row's text to the listener and then dismisses.
 */
package com.jaldanix.customview.searchdialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * A dialog with a search field over a list of texts; picking one tells the listener and closes
 * the dialog.
 */
public class SearchDialog extends DialogFragment {

    private static final String HINT = "hint";

    private ArrayList<String> searchableList = new ArrayList<>();
    private SearchDialogListener itemClickListener;

    public static SearchDialog newInstance(String hint) {
        SearchDialog dialog = new SearchDialog();
        Bundle args = new Bundle();
        args.putString(HINT, hint);
        dialog.setArguments(args);
        return dialog;
    }

    public void setSearchableList(ArrayList<String> searchableList) {
        this.searchableList = searchableList;
    }

    public void setItemClickListener(SearchDialogListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The adapter gets its own copy, so the caller's list is not handed to it.
        final SearchListAdapter adapter = new SearchListAdapter(getActivity(), new ArrayList<>(searchableList));

        EditText searchField = new EditText(getActivity());
        // Needs the arguments that newInstance sets; a dialog built any other way has none.
        searchField.setHint(getArguments().getString(HINT));
        searchField.setSingleLine(true);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter keeps rows that start with the typed text or have a word
                // that does. It runs asynchronously and refreshes the list when done.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ListView listView = new ListView(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) {
                // Position and getItem both refer to the filtered rows. For example, with [Alpha,
                // Beta] and "B" typed, position 0 gives Beta.
                itemClickListener.onItemSelected(adapter.getItem(position));
            }
            // Dismisses even when no listener is set.
            dismiss();
        });

        LinearLayout content = new LinearLayout(getActivity());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(searchField);
        content.addView(listView);

        return new AlertDialog.Builder(getActivity()).setView(content).create();
    }
}
