// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;

/**
 * This stub extends View directly, while Material's TextInputLayout extends LinearLayout.
 */
public class TextInputLayout extends android.view.View {
  public TextInputLayout(Context context) {
    super(context);
  }
}
