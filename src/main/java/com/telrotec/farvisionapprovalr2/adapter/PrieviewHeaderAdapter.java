/*
 * Shows preview header rows as data-bound items, one for each entry in the list given to
 * setPrieviewHeaderAdapter. Each row receives the PendingApprovalReceiptPaymentViewModel and its
 * position, not the entry itself, so the layout fetches entry data through the view model. The
 * constructor's layout id serves as the view type and as the resource inflated for every row.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentViewModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.EntryTypeWiseApprovalInfoModel;

import java.util.ArrayList;
import java.util.List;

public class PrieviewHeaderAdapter extends RecyclerView.Adapter<PrieviewHeaderAdapter.MyViewHolder> {

    /**
     * Starts as an empty list, so the adapter reports zero rows before any setter call.
     */
    private List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel = new ArrayList<>();
    PendingApprovalReceiptPaymentViewModel mPendingApprovalReceiptPaymentViewModel;
    private int mLayoutId;

    public PrieviewHeaderAdapter(int layoutId, PendingApprovalReceiptPaymentViewModel mPendingApprovalReceiptPaymentViewModel) {
        this.mLayoutId = layoutId;
        this.mPendingApprovalReceiptPaymentViewModel = mPendingApprovalReceiptPaymentViewModel;
    }

    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // viewType here is the layout id from getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Rows receive the view model and position, so the layout reads entry data from the view
        // model by index.
        holder.bind(mPendingApprovalReceiptPaymentViewModel, position);
        holder.bind(mPendingApprovalReceiptPaymentViewModel, position);

    }


    @Override
    public int getItemCount() {
        // The null check still matters because the setter may replace the initial empty list with
        // null.
        return mEntryTypeWiseApprovalInfoModel == null ? 0 : mEntryTypeWiseApprovalInfoModel.size();
    }

    public void setPrieviewHeaderAdapter(List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel) {
        // Replacing the list does not notify the adapter, so the caller must refresh it.
        this.mEntryTypeWiseApprovalInfoModel = mEntryTypeWiseApprovalInfoModel;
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

        void bind(PendingApprovalReceiptPaymentViewModel mPendingApprovalReceiptPaymentViewModel, Integer position) {

            // Ids 17 and 16 must match variables in the bound layout. Executing at once avoids
            // stale values on recycled rows.
            binding.setVariable(17, mPendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, position);
            binding.executePendingBindings();

        }
    }

}
