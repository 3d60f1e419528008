/*
 * Maps the module's data-bound layouts to their binding classes. A layout resource id is first
 * turned into a local number by a lookup table. The view's tag is then checked against the
 * expected root tag before the matching binding is built. Tag to layout and variable id to name
 * lookups live in holder classes that load on first use. The list of other modules' mappers allows
 * layouts from those modules to be bound as well.
 */
package com.elravo.index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elravo.index.databinding.ActivityFilterBindingImpl;
import com.elravo.index.databinding.ActivityMapBindingImpl;
import com.elravo.index.databinding.IndexActivityNicknameSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for unknown keys, which then
     * means "not in this module".
     */
    private static final int LAYOUT_ACTIVITYFILTER = 1;

    private static final int LAYOUT_ACTIVITYMAP = 2;

    private static final int LAYOUT_INDEXACTIVITYNICKNAMESEARCH = 3;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_nickname_search, LAYOUT_INDEXACTIVITYNICKNAMESEARCH);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_map gives 2, while a layout from another module gives 0 and
        // falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag cannot be matched to its binding, so this fails fast rather
            // than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYFILTER: {
                    // Example: local number 1 with tag "layout/activity_filter_0" builds
                    // ActivityFilterBindingImpl; any other tag throws with the tag received.
                    if ("layout/activity_filter_0".equals(tag)) {
                        return new ActivityFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAP: {
                    if ("layout/activity_map_0".equals(tag)) {
                        return new ActivityMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
                }
                case  LAYOUT_INDEXACTIVITYNICKNAMESEARCH: {
                    if ("layout/index_activity_nickname_search_0".equals(tag)) {
                        return new IndexActivityNicknameSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for index_activity_nickname_search is invalid. Received: " + tag);
                }
            }
        }
        // Null means this module has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first root's tag is read, so an empty or null array returns null at once.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout here has more than one root, so every known layout still falls through to
            // null after the tag check.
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
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; any other id gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.publicresource.DataBinderMapperImpl());
        result.add(new com.elravo.base.DataBinderMapperImpl());
        result.add(new com.elravo.liaoliao.mine.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder classes are loaded only on first access, so these tables are built only when a
     * lookup first needs them.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            // Keys must match the tags checked in getDataBinder exactly, or getLayoutId returns 0
            // for that layout.
            sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
            sKeys.put("layout/activity_map_0", R.layout.activity_map);
            sKeys.put("layout/index_activity_nickname_search_0", R.layout.index_activity_nickname_search);
        }
    }
}
