/*
 * Inflates the main activity layout and binds its required fragment container, failing with the
 * missing view's resource name when it is absent. Both inflate overloads route through bind, so
 * every entry point checks the same view.
 */
package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

public final class ActivityMainBinding {
    /**
     * Root of the inflated layout; bind casts it to CoordinatorLayout, so a layout whose root is
     * another type throws ClassCastException.
     */
    private final CoordinatorLayout rootView;
    public final FragmentContainerView fragmentContainer;

    private ActivityMainBinding(CoordinatorLayout rootView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public CoordinatorLayout getRootView() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, so the root layout params are not taken from any parent.
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to parent, so parent must then be non-null;
     * inflating with attach false lets the layout params still come from the parent.
     */
    public static ActivityMainBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View inflate = layoutInflater.inflate(LayoutRes.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // Only this child is required; a null result is reported by resource name rather than left
        // to fail later.
        int id = IdRes.fragment_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
        if (fragmentContainerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityMainBinding((CoordinatorLayout) view, fragmentContainerView);
    }
}
