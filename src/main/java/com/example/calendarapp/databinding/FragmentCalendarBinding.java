/*
 * Inflates the calendar screen layout and binds its eight required children: four image buttons
 * for month navigation, today and add, two RecyclerViews for days and events, and the month and
 * year titles. bind looks them up one at a time, each only after the previous one was found. It
 * either returns an instance with every field non-null or throws naming the first missing view.
 * The ScrollView root is kept private and returned by getRootView, and both inflate overloads
 * delegate to bind.
 */
package com.example.calendarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import app.links.IdRes;
import app.links.LayoutRes;

public final class FragmentCalendarBinding {
    public final ImageButton addButton;
    public final RecyclerView daysRecycler;
    public final RecyclerView eventsRecycler;
    public final TextView monthTitle;
    public final ImageButton nextMonthButton;
    public final ImageButton prevMonthButton;
    /**
     * bind casts the inflated root to ScrollView, so the layout root must be one.
     */
    private final ScrollView rootView;
    public final ImageButton todayButton;
    public final TextView yearTitle;

    private FragmentCalendarBinding(ScrollView rootView, ImageButton prevMonthButton, ImageButton nextMonthButton, ImageButton todayButton, ImageButton addButton, RecyclerView daysRecycler, RecyclerView eventsRecycler, TextView monthTitle, TextView yearTitle) {
        this.rootView = rootView;
        this.prevMonthButton = prevMonthButton;
        this.nextMonthButton = nextMonthButton;
        this.todayButton = todayButton;
        this.addButton = addButton;
        this.daysRecycler = daysRecycler;
        this.eventsRecycler = eventsRecycler;
        this.monthTitle = monthTitle;
        this.yearTitle = yearTitle;
    }

    public ScrollView getRootView() {
        return this.rootView;
    }

    public static FragmentCalendarBinding inflate(LayoutInflater layoutInflater) {
        // Standalone inflation: no parent, nothing attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaches to parent only when attachToParent is true, which then needs a non-null parent.
     */
    public static FragmentCalendarBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // attach false makes inflate return the layout root rather than parent, which is the view
        // bind must receive; attaching is done afterwards by addView.
        View inflate = layoutInflater.inflate(LayoutRes.fragment_calendar, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only if the previous one succeeded; id keeps the id of the first missing
     * view for the error message.
     */
    public static FragmentCalendarBinding bind(View view) {
        // The lookup order is prev, next, today, add, days, events, month title, year title; it
        // decides which view an error names when several are absent.
        int id = IdRes.prev_month_button;
        ImageButton prevMonthButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (prevMonthButton != null) {
            id = IdRes.next_month_button;
            ImageButton nextMonthButton = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (nextMonthButton != null) {
                id = IdRes.today_button;
                ImageButton todayButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                if (todayButton != null) {
                    // Example: with add_button and year_title both missing, id holds add_button
                    // when its lookup returns null, so year_title is never searched and the error
                    // names add_button.
                    id = IdRes.add_button;
                    ImageButton addButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                    if (addButton != null) {
                        id = IdRes.days_recycler;
                        RecyclerView daysRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (daysRecycler != null) {
                            id = IdRes.events_recycler;
                            RecyclerView eventsRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (eventsRecycler != null) {
                                id = IdRes.month_title;
                                TextView monthTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (monthTitle != null) {
                                    id = IdRes.year_title;
                                    TextView yearTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (yearTitle != null) {
                                        // Arguments follow the constructor's parameter order,
                                        // which differs from the field order above; swapping two
                                        // same-typed arguments would still compile.
                                        return new FragmentCalendarBinding((ScrollView) view, prevMonthButton, nextMonthButton, todayButton, addButton, daysRecycler, eventsRecycler, monthTitle, yearTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup, with id still holding that lookup's id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
