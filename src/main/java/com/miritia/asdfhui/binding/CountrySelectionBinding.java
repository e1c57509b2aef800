/*
 * Binds the country-selection layout: inflate builds it, and bind finds a search input, a list and
 * a toolbar view. The toolbar view is handed to ToolBarBinding.bind, and the nested binding it
 * returns is stored instead of the raw view. The first missing view stops binding with a
 * NullPointerException naming its resource.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class CountrySelectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText countrySearchInput;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A nested binding rather than a view; the toolbar's own child views are reached through it.
     */
    @NonNull
    public final ToolBarBinding toolbar;

    private CountrySelectionBinding(@NonNull LinearLayout rootView,
            @NonNull EditText countrySearchInput, @NonNull RecyclerView recyclerView,
            @NonNull ToolBarBinding toolbar) {
        this.rootView = rootView;
        this.countrySearchInput = countrySearchInput;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is attached below only when attachToParent is true, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_country_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CountrySelectionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            id = R.id.country_search_input;
            EditText countrySearchInput = rootView.findViewById(R.id.country_search_input);
            if (countrySearchInput == null) {
                break missingId;
            }

            // This ID comes from a different R class than the input's, but id is still set to the
            // same constant the lookup uses.
            id = com.cuteygg.asdfhui.R.id.bnkd;
            RecyclerView recyclerView = rootView.findViewById(com.cuteygg.asdfhui.R.id.bnkd);
            if (recyclerView == null) {
                break missingId;
            }

            // Only the toolbar's root view is checked here; checks on views inside it are left to
            // ToolBarBinding.bind.
            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (toolBar == null) {
                break missingId;
            }
            // Runs only after the toolbar view is known to be non-null, so the nested bind always
            // receives a real view.
            ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

            // The cast requires the layout's root to be a LinearLayout.
            return new CountrySelectionBinding((LinearLayout) rootView, countrySearchInput,
                    recyclerView, binding_toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
