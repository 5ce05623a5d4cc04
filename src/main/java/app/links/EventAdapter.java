/*
 * Drives a RecyclerView of event rows from a list of Event, each row showing the event's content
 * with edit and delete buttons. submitEvents diffs the current list against a new one with
 * DiffUtil, swaps it in and dispatches only the changes. onBindViewHolder goes through bindEvent
 * to EventViewHolder.bind, which sets the title and attaches listeners that pass the row's Event
 * to onEditClick or onDeleteClick. The adapter changes no data itself; edits and deletions happen
 * only through those callbacks and a later submitEvents.
 */
package app.links;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.calendarapp.Event;
import com.example.calendarapp.databinding.ItemEventBinding;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class EventAdapter extends RecyclerView.Adapter {
    /**
     * Called with the Event whose delete button was tapped; its return value is ignored.
     */
    private final Function1 onDeleteClick;
    /**
     * Called with the Event whose edit button was tapped; its return value is ignored.
     */
    private final Function1 onEditClick;
    /**
     * Starts empty and is replaced only by submitEvents, so no rows appear until the first submit.
     */
    private List<Event> events;

    private static final class EventDiffCallback extends DiffUtil.Callback {
        private final List<Event> oldList;
        private final List<Event> newList;

        public EventDiffCallback(List<Event> oldList, List<Event> newList) {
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
            // Identity passes whole Event objects to Intrinsics.areEqual, not a single key field.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            Event oldEvent = this.oldList.get(oldItemPosition);
            Event newEvent = this.newList.get(newItemPosition);
            // Only content and date are compared, and DiffUtil asks this only for pairs that
            // areItemsTheSame matched.
            return kotlin.jvm.internal.Intrinsics.areEqual(oldEvent.getContent(), newEvent.getContent()) && kotlin.jvm.internal.Intrinsics.areEqual(oldEvent.getDate(), newEvent.getDate());
        }
    }

    public EventAdapter(Function1 onEditClick, Function1 onDeleteClick) {
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.events = kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches item views itself.
        ItemEventBinding inflate = ItemEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EventViewHolder(inflate);
    }

    public void bindEvent(EventViewHolder holder, int position) {
        holder.bind(this.events.get(position));
    }

    public final void submitEvents(List<Event> newEvents) {
        // The diff uses the old list, and dispatch comes after the swap, so getItemCount already
        // reports the new size while RecyclerView applies the updates.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new EventDiffCallback(this.events, newEvents));
        this.events = newEvents;
        diffResult.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return this.events.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only EventViewHolder instances.
        bindEvent((EventViewHolder) holder, position);
    }

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        private final ItemEventBinding binding;

        public EventViewHolder(ItemEventBinding binding) {
            super(binding.getRootView());
            this.binding = binding;
        }

        private static final void onEditClicked(EventAdapter adapter, Event event, View view) {
            adapter.onEditClick.invoke(event);
        }

        private static final void onDeleteClicked(EventAdapter adapter, Event event, View view) {
            adapter.onDeleteClick.invoke(event);
        }

        /**
         * Each call resets the title and both listeners, so a recycled row always reports the
         * Event now bound to it.
         */
        public final void bind(Event event) {
            this.binding.eventTitle.setText(event.getContent());
            this.binding.editButton.setOnClickListener(view -> onEditClicked(EventAdapter.this, event, view));
            this.binding.deleteButton.setOnClickListener(view -> onDeleteClicked(EventAdapter.this, event, view));
        }
    }
}
