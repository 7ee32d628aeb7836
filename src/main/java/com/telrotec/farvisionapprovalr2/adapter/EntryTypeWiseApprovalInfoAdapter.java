/*
 * Supplies RecyclerView rows built from a single data-binding layout, counting rows by a list of
 * EntryTypeWiseApprovalInfoModel. Rows never receive the list elements. Each row gets the shared
 * UpdatePreviewViewModel and its own position. The constructor's layout id is returned as every
 * row's view type and then inflated by onCreateViewHolder, so all rows have one shape. Until
 * setEntryTypeWiseApprovalInfoList runs, the list is null and the row count is zero.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.updatepreview.EntryTypeWiseApprovalInfoModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;

import java.util.List;

public class EntryTypeWiseApprovalInfoAdapter extends RecyclerView.Adapter<EntryTypeWiseApprovalInfoAdapter.MyViewHolder> {

    private int layoutId;
    /**
     * Only its size is read in this class; the elements are not handed to the rows.
     */
    private List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel;
    private UpdatePreviewViewModel mUpdatePreviewViewModel;

    public EntryTypeWiseApprovalInfoAdapter(@LayoutRes int layoutId,
                                            UpdatePreviewViewModel updatePreviewViewModel
    ) {
        this.layoutId = layoutId;
        this.mUpdatePreviewViewModel = updatePreviewViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public EntryTypeWiseApprovalInfoAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType carries the layout resource id from getItemViewType, which is why it can be
        // inflated directly.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new EntryTypeWiseApprovalInfoAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EntryTypeWiseApprovalInfoAdapter.MyViewHolder holder, int position) {
        // Position is boxed to Integer for bind. For example, with a four-element list the rows
        // receive 0, 1, 2 and 3.
        holder.bind(mUpdatePreviewViewModel, position);
    }

    @Override
    public int getItemCount() {
        // A null list, before the setter is called or after null is passed to it, yields zero rows
        // instead of an exception.
        return mEntryTypeWiseApprovalInfoModel == null ? 0 : mEntryTypeWiseApprovalInfoModel.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(UpdatePreviewViewModel updatePreviewViewModel, Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, updatePreviewViewModel);
            binding.setVariable(16, integer);
            // Forces the new variables into the views now, so a recycled row shows the correct
            // position before it is drawn.
            binding.executePendingBindings();
        }

    }

    public void setEntryTypeWiseApprovalInfoList(List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel) {
        // Replaces the list without notifying the RecyclerView, so the caller triggers a refresh
        // after this call.
        this.mEntryTypeWiseApprovalInfoModel = mEntryTypeWiseApprovalInfoModel;
    }

    @Override
    public int getItemViewType(int position) {
        // One layout id for every position means a single view-type pool, so any holder fits any
        // row.
        return getLayoutIdForPosition(position);
    }
}
