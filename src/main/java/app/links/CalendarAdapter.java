/*
 * Drives a RecyclerView of calendar day cells from a list of CalendarDay and reports taps through
 * a callback. submitDays compares the current list with a new one using DiffUtil, swaps the list
 * in, then dispatches the changes so only the affected cells are rebound. onCreateViewHolder
 * inflates one cell binding per holder, and onBindViewHolder routes through bindDay to
 * DayViewHolder.bind. bind picks the text, background, text colour and event marker from the day's
 * flags, and wires a click listener that passes that day to onDayClick. A day numbered 0 is drawn
 * as a blank cell that cannot be tapped.
 */
package app.links;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.calendarapp.CalendarDay;
import com.example.calendarapp.databinding.ItemCalendarDayBinding;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CalendarAdapter extends RecyclerView.Adapter {
    /**
     * Receives the tapped CalendarDay; its return value is ignored.
     */
    private final Function1 onDayClick;
    /**
     * The list on screen; getItemCount and bindDay read it, and only submitDays replaces it, so it
     * starts empty and the adapter shows no cells before the first submit.
     */
    private List<CalendarDay> days;
    private int selectedPosition;

    /**
     * Gives DiffUtil the sizes and per-position comparisons of the list being replaced and the
     * list replacing it.
     */
    private static final class DayDiffCallback extends DiffUtil.Callback {
        private final List<CalendarDay> newList;
        private final List<CalendarDay> oldList;

        public DayDiffCallback(List<CalendarDay> oldList, List<CalendarDay> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return this.oldList.size();
        }

        @Override
        public int getNewListSize() {
            return this.newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Identity passes whole CalendarDay objects to Intrinsics.areEqual, not a single key field.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
        }

        /**
         * DiffUtil asks this only for pairs that areItemsTheSame already matched, and here only
         * the day number and the current-month flag are compared.
         */
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            CalendarDay oldDay = this.oldList.get(oldItemPosition);
            CalendarDay newDay = this.newList.get(newItemPosition);
            return oldDay.getDay() == newDay.getDay() && oldDay.isCurrentMonth() == newDay.isCurrentMonth();
        }
    }

    public CalendarAdapter(Function1 onDayClick) {
        this.onDayClick = onDayClick;
        this.days = kotlin.collections.CollectionsKt.emptyList();
        this.selectedPosition = -1;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view to itself when it lays
        // the holder out.
        ItemCalendarDayBinding inflate = ItemCalendarDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DayViewHolder(inflate);
    }

    public void bindDay(DayViewHolder holder, int position) {
        holder.bind(this.days.get(position));
    }

    public final void submitDays(List<CalendarDay> newDays) {
        // The diff is computed against the old list before the field is swapped, and dispatched
        // after, so that getItemCount already returns the new size when RecyclerView applies the
        // updates; for example, going from 35 days to 42 dispatches the 7 extra positions as
        // insertions.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DayDiffCallback(this.days, newDays));
        this.days = newDays;
        diffResult.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return this.days.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only DayViewHolder instances.
        bindDay((DayViewHolder) holder, position);
    }

    public final class DayViewHolder extends RecyclerView.ViewHolder {
        private final ItemCalendarDayBinding binding;

        public DayViewHolder(ItemCalendarDayBinding binding) {
            super(binding.getRootView());
            this.binding = binding;
        }

        /**
         * Static helper that the bind lambda calls, so the lambda carries only the adapter and the
         * day.
         */
        private static final void onDayClicked(CalendarAdapter adapter, CalendarDay calendarDay, View view) {
            adapter.onDayClick.invoke(calendarDay);
        }

        public final void bind(CalendarDay calendarDay) {
            int backgroundColor;
            // Every branch sets the text, background, text colour, marker and listener, because a
            // recycled holder still shows whatever the previous day left behind.
            if (calendarDay.getDay() == 0) {
                this.binding.dayText.setText("");
                this.binding.getRootView().setBackground(ContextCompat.getDrawable(this.binding.getRootView().getContext(), BackgroundIds.drawableDay));
                // This call comes after setBackground, so the colour it sets is what the blank
                // cell shows.
                this.binding.getRootView().setBackgroundColor(ContextCompat.getColor(this.binding.getRootView().getContext(), ColorIds.colorBackground));
                this.binding.dayText.setTextColor(ContextCompat.getColor(this.binding.getRootView().getContext(), ColorIds.colorOtherText));
                this.binding.dayIndicator.setVisibility(View.GONE);
                // Clearing the listener keeps a recycled blank cell from reporting the day it last
                // showed.
                this.binding.getRootView().setOnClickListener(null);
                return;
            }
            this.binding.dayText.setText(String.valueOf(calendarDay.getDay()));
            // A selected day uses only the selected drawable; the colour override applies only to
            // unselected days, with today taking precedence over current month.
            if (calendarDay.isSelected()) {
                this.binding.getRootView().setBackground(ContextCompat.getDrawable(this.binding.getRootView().getContext(), BackgroundIds.drawableSelectedDay));
            } else {
                if (calendarDay.isToday()) {
                    backgroundColor = ColorIds.colorToday;
                } else if (calendarDay.isCurrentMonth()) {
                    backgroundColor = ColorIds.colorCurrentMonth;
                } else {
                    backgroundColor = ColorIds.colorBackground;
                }
                this.binding.getRootView().setBackground(ContextCompat.getDrawable(this.binding.getRootView().getContext(), BackgroundIds.drawableDay));
                this.binding.getRootView().setBackgroundColor(ContextCompat.getColor(this.binding.getRootView().getContext(), backgroundColor));
            }
            // Text colour follows the same precedence: selected or today gives colorSelectedText,
            // another current-month day gives colorText, and any other day gives colorOtherText;
            // an unselected today therefore gets colorToday behind colorSelectedText text.
            this.binding.dayText.setTextColor(calendarDay.isSelected() ? ContextCompat.getColor(this.binding.getRootView().getContext(), ColorIds.colorSelectedText) : calendarDay.isToday() ? ContextCompat.getColor(this.binding.getRootView().getContext(), ColorIds.colorSelectedText) : calendarDay.isCurrentMonth() ? ContextCompat.getColor(this.binding.getRootView().getContext(), ColorIds.colorText) : ContextCompat.getColor(this.binding.getRootView().getContext(), ColorIds.colorOtherText));
            this.binding.dayIndicator.setVisibility(calendarDay.getHasEvents() ? View.VISIBLE : View.GONE);
            // The lambda captures this bind's calendarDay, so each rebind replaces the listener
            // with one for the day now shown.
            this.binding.getRootView().setOnClickListener(view -> onDayClicked(CalendarAdapter.this, calendarDay, view));
        }
    }
}
