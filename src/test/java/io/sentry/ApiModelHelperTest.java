/*
 * Runs under Robolectric and checks that each ApiModelHelper call acts on the view passed to it:
 * filling an autofill structure from a TextInputLayout, setting the focus-highlight flag on a
 * NavigationBarItemView, and setting a handwriting callback on a SearchBar.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.contentcapture.ViewNode;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
  @Test
  public void callsReachTheViews() {
    var context = RuntimeEnvironment.getApplication();
    var layout = new TextInputLayout(context);
    var structure = new ViewNode.ViewStructureImpl(layout);
    ApiModelHelper.provideAutofillStructure(layout, structure, 0);
    // The expected autofill id is read through the helper as well, so both sides of the comparison
    // come from the same layout.
    assertEquals(ApiModelHelper.getAutofillId(layout), structure.getNode().getAutofillId());
    assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());

    var item = new NavigationBarItemView(context);
    ApiModelHelper.setDefaultFocusHighlightEnabled(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());

    var bar = new SearchBar(context);
    // An empty lambda is enough, because the assertion compares the instance that was set, not
    // what it does.
    Runnable callback = () -> {};
    ApiModelHelper.setHandwritingDelegatorCallback(bar, callback);
    assertEquals(callback, bar.getHandwritingDelegatorCallback());
  }
}
