/*
 * Keeps one instance per RecyclerView in a view tag, and addTo returns that instance on later
 * calls. The instance listens for child attach events and gives each attached row a shared click
 * listener. On a click it finds the row's view holder and passes its current adapter position to
 * the OnItemClickListener. A row gets the click listener only if a listener was already set when
 * the row was attached.
 */
package com.telrotec.farvisionapprovalr2.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;

/**
 * Row clicks for a RecyclerView without touching its adapter: each attached row view gets a click
 * listener that reports the row's adapter position.
 */
public class ItemClickSupport {

    private final RecyclerView mRecyclerView;

    private OnItemClickListener mOnItemClickListener;

    /**
     * A single listener is shared by all rows. The position is looked up at click time, so it
     * follows moves; it can be -1 for a row being removed.
     */
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(v);
                mOnItemClickListener.onItemClicked(mRecyclerView, holder.getAdapterPosition(), v);
            }
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener mAttachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // Rows attached while no listener is set stay without a click listener until they are
            // attached again.
            if (mOnItemClickListener != null) {
                view.setOnClickListener(mOnClickListener);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // The tag is what lets addTo find this instance again instead of adding a second attach
        // listener.
        mRecyclerView.setTag(R.id.item_click_support, this);
        mRecyclerView.addOnChildAttachStateChangeListener(mAttachListener);
    }

    /**
     * The support of this RecyclerView, made on first use.
     */
    public static ItemClickSupport addTo(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }
}
