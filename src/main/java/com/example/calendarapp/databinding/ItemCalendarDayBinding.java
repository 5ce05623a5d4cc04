package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

/**
 * Typed handle to the item_calendar_day row: a plain indicator view and the day number text.
 */
public final class ItemCalendarDayBinding {
    public final View dayIndicator;
    public final TextView dayText;
    private final LinearLayout rootView;

    private ItemCalendarDayBinding(LinearLayout linearLayout, View view, TextView textView) {
        this.rootView = linearLayout;
        this.dayIndicator = view;
        this.dayText = textView;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static ItemCalendarDayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to viewGroup only when z is true, which then needs a non-null viewGroup.
     */
    public static ItemCalendarDayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutRes.item_calendar_day, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The indicator is kept as a plain View with no cast; the day text must be a TextView and the
     * root a LinearLayout.
     */
    public static ItemCalendarDayBinding bind(View view) {
        int i = IdRes.day_indicator;
        View dayIndicator = ViewBindings.findChildViewById(view, i);
        if (dayIndicator != null) {
            i = IdRes.day_text;
            TextView dayText = (TextView) ViewBindings.findChildViewById(view, i);
            if (dayText != null) {
                return new ItemCalendarDayBinding((LinearLayout) view, dayIndicator, dayText);
            }
        }
        // i names whichever of the two ids was not found first.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
