package com.jaldanix.customview.searchdialog;

/**
 * Told which item of a SearchDialog the user picked.
 */
public interface SearchDialogListener {
    void onItemSelected(String item);
}
