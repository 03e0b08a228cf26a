// Stand-in for Material's SearchBar.
package com.google.android.material.search;

import android.content.Context;

/**
 * This stub extends View directly, while Material's SearchBar extends Toolbar.
 */
public class SearchBar extends android.view.View {
  public SearchBar(Context context) {
    super(context);
  }
}
