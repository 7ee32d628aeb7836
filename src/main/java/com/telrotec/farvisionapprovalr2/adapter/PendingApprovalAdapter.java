/*
 * Fills a RecyclerView with category rows inflated from one data-binding layout, with the count
 * taken from a list of Category. Each row binds the shared DashBoardViewModel and its own position
 * rather than its Category. The layout id serves as the single view type and is inflated in
 * onCreateViewHolder, and the list stays null, giving zero rows, until setPendingApproval is
 * called.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;

import java.util.List;

public class PendingApprovalAdapter extends RecyclerView.Adapter<PendingApprovalAdapter.MyViewHolder> {

    private int mLayoutId;
    /**
     * Read only for its size; the categories themselves do not reach the rows here.
     */
    private List<Category> mCategory;
    private DashBoardViewModel mDashBoardViewModel;

    public PendingApprovalAdapter(@LayoutRes int layoutId,
                                  DashBoardViewModel dashBoardViewModel) {
        mLayoutId = layoutId;
        this.mDashBoardViewModel = dashBoardViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @Override
    public PendingApprovalAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType passed in is the layout id, so it is inflated as the row layout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new PendingApprovalAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PendingApprovalAdapter.MyViewHolder holder, int position) {
        // For a three-category list, the rows bind positions 0, 1 and 2 against the same view
        // model.
        holder.bind(mDashBoardViewModel,position);
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty RecyclerView rather than an exception.
        return mCategory == null ? 0 : mCategory.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DashBoardViewModel dashBoardViewModel,Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, dashBoardViewModel);
            binding.setVariable(16, integer);
            // Binds at once so a reused row shows its new position before drawing.
            binding.executePendingBindings();
        }

    }

    public void setPendingApproval(List<Category> categories) {
        // Does not notify the RecyclerView; the caller refreshes it afterwards.
        this.mCategory = categories;
    }

    @Override
    public int getItemViewType(int position) {
        // Identical ids for every position mean one recycle pool for all rows.
        return getLayoutIdForPosition(position);
    }
}
