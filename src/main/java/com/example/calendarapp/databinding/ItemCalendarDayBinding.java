/*
 * Inflates one calendar day cell and binds its day indicator and day text, failing with the
 * missing view's resource name if either is absent. The cell's LinearLayout root is returned by
 * getRootView.
 */
package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

public final class ItemCalendarDayBinding {
    /**
     * Typed as plain View, so bind does not cast it and any view type with this id is accepted.
     */
    public final View dayIndicator;
    public final TextView dayText;
    private final LinearLayout rootView;

    private ItemCalendarDayBinding(LinearLayout rootView, View dayIndicator, TextView dayText) {
        this.rootView = rootView;
        this.dayIndicator = dayIndicator;
        this.dayText = dayText;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static ItemCalendarDayBinding inflate(LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no layout params from one and is not attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to parent only when attachToParent is true, which then needs a non-null parent.
     */
    public static ItemCalendarDayBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // attach false keeps the returned view as the cell root for bind; addView below attaches
        // it when asked.
        View inflate = layoutInflater.inflate(LayoutRes.item_calendar_day, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCalendarDayBinding bind(View view) {
        int id = IdRes.day_indicator;
        View dayIndicator = ViewBindings.findChildViewById(view, id);
        if (dayIndicator != null) {
            id = IdRes.day_text;
            TextView dayText = (TextView) ViewBindings.findChildViewById(view, id);
            if (dayText != null) {
                // The root must be a LinearLayout, or the cast throws.
                return new ItemCalendarDayBinding((LinearLayout) view, dayIndicator, dayText);
            }
        }
        // id names whichever of the two ids was not found first.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
