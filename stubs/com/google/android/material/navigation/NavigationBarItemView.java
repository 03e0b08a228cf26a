// Stand-in for Material's NavigationBarItemView.
package com.google.android.material.navigation;

import android.content.Context;

/**
 * This stub extends View directly and is concrete, while Material's NavigationBarItemView is
 * abstract and extends FrameLayout.
 */
public class NavigationBarItemView extends android.view.View {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
