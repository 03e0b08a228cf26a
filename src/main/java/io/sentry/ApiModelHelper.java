/*
 * Static wrappers that each forward to a single constructor or instance call on an Android
 * framework, Material component or java.nio type. They keep no state of their own, so no call
 * order is needed between them, and each returns exactly what that one call yields.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

/**
 * Final and holding only static methods, it is used through the class name rather than through
 * instances.
 */
public final class ApiModelHelper {
  public static ResourcesLoader createResourcesLoader() {
    return new ResourcesLoader();
  }

  public static RenderNode createRenderNode(String name) {
    return new RenderNode(name);
  }

  public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
    return textInputLayout.getAutofillId();
  }

  public static FileSystemException createFileSystemException(String file) {
    return new FileSystemException(file);
  }

  public static void doNothing() {}

  public static void doNothingAlso() {}

  public static void setDefaultFocusHighlightEnabled(
      NavigationBarItemView navigationBarItemView, boolean enabled) {
    navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
  }

  public static void setHandwritingDelegatorCallback(SearchBar searchBar, Runnable runnable) {
    searchBar.setHandwritingDelegatorCallback(runnable);
  }

  /**
   * Passes the structure and flags through unchanged, so the layout fills the caller's structure
   * itself.
   */
  public static void provideAutofillStructure(
      TextInputLayout textInputLayout, ViewStructure structure, int flags) {
    textInputLayout.onProvideAutofillStructure(structure, flags);
  }

  public static void provideAutofillVirtualStructure(
      TextInputLayout textInputLayout, ViewStructure structure, int flags) {
    textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
  }
}
