/*
 * Inflates the add-event dialog layout and binds its single required text input, exposing it as a
 * public field and the LinearLayout root through getRootView. Every inflate path ends in bind.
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

public final class DialogAddEventBinding {
    public final TextInputEditText input;
    private final LinearLayout rootView;

    private DialogAddEventBinding(LinearLayout rootView, TextInputEditText input) {
        this.rootView = rootView;
        this.input = input;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static DialogAddEventBinding inflate(LayoutInflater layoutInflater) {
        // Without a parent, the root gets no parent-generated layout params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to parent only when attachToParent is true, which then needs a non-null parent.
     */
    public static DialogAddEventBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attaching is done separately by addView.
        View inflate = layoutInflater.inflate(LayoutRes.dialog_add_event, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogAddEventBinding bind(View view) {
        int id = IdRes.input;
        TextInputEditText input = (TextInputEditText) ViewBindings.findChildViewById(view, id);
        // A missing input fails here with its resource name instead of a later null access.
        if (input == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout root to be a LinearLayout.
        return new DialogAddEventBinding((LinearLayout) view, input);
    }
}
