/*
 * Maps the two data-binding layouts of this module to their binding classes and answers tag and id
 * lookups for them. A layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against the expected
 * "layout/..._0" string before the matching binding is built. Ids that are not in the table yield
 * null or 0. collectDependencies lists three further mappers, from the base adapters,
 * publicresource and base packages.
 */
package com.elravo.liaoliao.authentication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elravo.liaoliao.authentication.databinding.ActivityGoddessReviewBindingImpl;
import com.elravo.liaoliao.authentication.databinding.AuthActivityUnderReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYGODDESSREVIEW = 1;

  private static final int LAYOUT_AUTHACTIVITYUNDERREVIEW = 2;

  /**
   * Holds exactly the two layouts of this module, keyed by resource id and filled once in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goddess_review, LAYOUT_ACTIVITYGODDESSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_activity_under_review, LAYOUT_AUTHACTIVITYUNDERREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.activity_goddess_review maps to 1 and reaches the switch; any other layout
    // id gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant, so this fails loudly instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGODDESSREVIEW: {
          // Only the "_0" tag is accepted; a root view carrying any other tag throws rather than
          // being bound with the wrong class.
          if ("layout/activity_goddess_review_0".equals(tag)) {
            return new ActivityGoddessReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goddess_review is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHACTIVITYUNDERREVIEW: {
          if ("layout/auth_activity_under_review_0".equals(tag)) {
            return new AuthActivityUnderReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_activity_under_review is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check any id in the table still returns null
      // from this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.publicresource.DataBinderMapperImpl());
    result.add(new com.elravo.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_goddess_review_0", R.layout.activity_goddess_review);
      sKeys.put("layout/auth_activity_under_review_0", R.layout.auth_activity_under_review);
    }
  }
}
