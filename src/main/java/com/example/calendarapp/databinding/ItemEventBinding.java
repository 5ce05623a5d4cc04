/*
 * Inflates one event row and binds its edit and delete buttons and its title text, all required.
 * The lookups run in that order and the first missing one is reported by resource name. The row's
 * LinearLayout root is private behind getRootView, and both inflate overloads finish in bind.
 */
package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

public final class ItemEventBinding {
    public final ImageButton deleteButton;
    public final ImageButton editButton;
    public final TextView eventTitle;
    private final LinearLayout rootView;

    private ItemEventBinding(LinearLayout rootView, ImageButton editButton, ImageButton deleteButton, TextView eventTitle) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        this.eventTitle = eventTitle;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static ItemEventBinding inflate(LayoutInflater layoutInflater) {
        // Standalone inflation with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to parent only when attachToParent is true, which then needs a non-null parent.
     */
    public static ItemEventBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // attach false returns the row root itself, which bind needs; the addView below does any
        // attaching.
        View inflate = layoutInflater.inflate(LayoutRes.item_event, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemEventBinding bind(View view) {
        // Example: if delete_button is absent, edit_button is found, id moves to delete_button and
        // the error names it; event_title is then never looked up.
        int id = IdRes.edit_button;
        ImageButton editButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (editButton != null) {
            id = IdRes.delete_button;
            ImageButton deleteButton = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (deleteButton != null) {
                id = IdRes.event_title;
                TextView eventTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (eventTitle != null) {
                    // The argument order is edit then delete; both are ImageButton, so swapping
                    // them would compile silently.
                    return new ItemEventBinding((LinearLayout) view, editButton, deleteButton, eventTitle);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
