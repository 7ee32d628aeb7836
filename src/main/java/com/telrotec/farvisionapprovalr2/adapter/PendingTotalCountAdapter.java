/*
 * Shows dashboard pending totals as data-bound rows, one for each entry in the list given to
 * setPendingTotalCountStatus. Each row receives only the DashBoardViewModel and its own position,
 * not the entry itself, so the layout has to read its values from the view model by index. The
 * constructor's layout id is returned as the view type and inflated in onCreateViewHolder.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardTotalCountModel;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardViewModel;

import java.util.List;

public class PendingTotalCountAdapter extends RecyclerView.Adapter<PendingTotalCountAdapter.MyViewHolder> {

    private List<DashBoardTotalCountModel> mDashBoardTotalCountViewModels;
    private Context mContext;
    private int layoutId;
    private DashBoardViewModel mDashBoardViewModel;

    public PendingTotalCountAdapter(int layoutId, DashBoardViewModel mDashBoardViewModel) {
        this.layoutId = layoutId;
        this.mDashBoardViewModel = mDashBoardViewModel;
    }

    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // viewType carries the layout id from getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(mDashBoardViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Zero until setPendingTotalCountStatus runs. The setter does not notify, so callers
        // refresh the adapter themselves.
        return mDashBoardTotalCountViewModels == null ? 0 : mDashBoardTotalCountViewModels.size();
    }

    public void setPendingTotalCountStatus(List<DashBoardTotalCountModel> mDashBoardTotalCountViewModels) {
        this.mDashBoardTotalCountViewModels = mDashBoardTotalCountViewModels;
    }

    /*
    @return to handle the different layout
    */
    @Override
    public int getItemViewType(int position) {

        return getLayoutIdForPosition(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DashBoardViewModel mDashBoardViewModel, Integer position) {

            // Ids 17 and 16 must match variables in the bound layout. Executing now keeps recycled
            // rows from showing stale values for a frame.
            binding.setVariable(17, mDashBoardViewModel);
            binding.setVariable(16, position);
            binding.executePendingBindings();

        }
    }
}
