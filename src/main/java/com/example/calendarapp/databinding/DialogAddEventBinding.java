package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

/**
 * Typed handle to the dialog_add_event layout with its single required text input.
 */
public final class DialogAddEventBinding {
    public final TextInputEditText input;
    private final LinearLayout rootView;

    private DialogAddEventBinding(LinearLayout linearLayout, TextInputEditText textInputEditText) {
        this.rootView = linearLayout;
        this.input = textInputEditText;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static DialogAddEventBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to viewGroup only when z is true, which then needs a non-null viewGroup.
     */
    public static DialogAddEventBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutRes.dialog_add_event, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Throws NullPointerException naming the id when the input is missing; the root must be a
     * LinearLayout.
     */
    public static DialogAddEventBinding bind(View view) {
        int i = IdRes.input;
        TextInputEditText input = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (input == null) {
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new DialogAddEventBinding((LinearLayout) view, input);
    }
}
