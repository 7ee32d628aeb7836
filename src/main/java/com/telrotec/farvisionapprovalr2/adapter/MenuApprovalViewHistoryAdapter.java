/*
 * Builds RecyclerView rows from one data-binding layout, with the row count taken from a list of
 * ApproveApproval entries. Each row is bound to the shared MenuPendingApprovalViewHistoryViewModel
 * and its position, not to an ApproveApproval element. getItemViewType returns the constructor's
 * layout id, and onCreateViewHolder inflates that id, so every row uses the same layout. The list
 * stays null, and the count zero, until setMenuViewHistoryList is called.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.ApproveApproval;
import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryViewModel;

import java.util.List;

public class MenuApprovalViewHistoryAdapter extends RecyclerView.Adapter<MenuApprovalViewHistoryAdapter.MyViewHolder> {

    private int mLayoutId;
    /**
     * Shared by every row; the same instance is bound at each position.
     */
    MenuPendingApprovalViewHistoryViewModel mMenuPendingApprovalViewHistoryViewModel;
    /**
     * Only its size is used here, to decide how many rows exist.
     */
    List<ApproveApproval> mPendingApprovalListModel;

    public MenuApprovalViewHistoryAdapter(@LayoutRes int layoutId,
                                          MenuPendingApprovalViewHistoryViewModel menuPendingApprovalViewHistoryViewModel
    ) {
        mLayoutId = layoutId;
        this.mMenuPendingApprovalViewHistoryViewModel = menuPendingApprovalViewHistoryViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @Override
    public MenuApprovalViewHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The incoming viewType is the layout resource id, not a category index. With
        // attachToParent false the RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MenuApprovalViewHistoryAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MenuApprovalViewHistoryAdapter.MyViewHolder holder, int position) {
        // Each bind passes the position, for example 0 to 4 for a five-entry list, so the layout
        // can tell its row apart.
        holder.bind(mMenuPendingApprovalViewHistoryViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Null before the setter runs, or when null is set, gives an empty list instead of a
        // crash.
        return mPendingApprovalListModel == null ? 0 : mPendingApprovalListModel.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(MenuPendingApprovalViewHistoryViewModel pendingApprovalReceiptPaymentViewModel, Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, pendingApprovalReceiptPaymentViewModel);
            binding.setVariable(16, integer);
            // Evaluates the binding at once, so a reused row is correct before layout and does not
            // lag a frame behind.
            binding.executePendingBindings();
        }

    }

    public void setMenuViewHistoryList(List<ApproveApproval> mPendingApprovalListModel) {
        // Only the reference changes. The RecyclerView is not told, so a caller issues a notify
        // call afterwards to redraw.
        this.mPendingApprovalListModel = mPendingApprovalListModel;
    }

    @Override
    public int getItemViewType(int position) {
        // The same id for all positions keeps a single recycle pool.
        return getLayoutIdForPosition(position);
    }
}
