/*
 * Inflates the event-search dialog layout and binds its one required search input as a public
 * field, keeping the LinearLayout root private behind getRootView. Both inflate overloads hand the
 * new view to bind.
 */
package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

public final class DialogSearchEventsBinding {
    private final LinearLayout rootView;
    public final TextInputEditText searchInput;

    private DialogSearchEventsBinding(LinearLayout rootView, TextInputEditText searchInput) {
        this.rootView = rootView;
        this.searchInput = searchInput;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static DialogSearchEventsBinding inflate(LayoutInflater layoutInflater) {
        // Inflates standalone: no parent supplies layout params and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to parent only when attachToParent is true, which then needs a non-null parent.
     */
    public static DialogSearchEventsBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, the inflater returns the layout root itself, which is what bind
        // expects; parent only shapes its layout params.
        View inflate = layoutInflater.inflate(LayoutRes.dialog_search_events, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogSearchEventsBinding bind(View view) {
        int id = IdRes.search_input;
        TextInputEditText searchInput = (TextInputEditText) ViewBindings.findChildViewById(view, id);
        // Only this lookup can fail, so the message always names search_input.
        if (searchInput == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root of any type other than LinearLayout throws ClassCastException here.
        return new DialogSearchEventsBinding((LinearLayout) view, searchInput);
    }
}
