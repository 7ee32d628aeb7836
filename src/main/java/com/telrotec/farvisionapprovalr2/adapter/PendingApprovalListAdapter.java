/*
 * Presents pending approvals in a RecyclerView using one data-binding row layout. The
 * PendingApprovalListModel list only fixes how many rows there are. Each row is bound to the
 * shared PendingApprovalListViewModel and its position, not to its list element. The constructor's
 * layout id is returned by getItemViewType and inflated by onCreateViewHolder. Until
 * setPendingApproveList runs, the list is null and no rows show.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListViewModel;

import java.util.List;

public class PendingApprovalListAdapter extends RecyclerView.Adapter<PendingApprovalListAdapter.MyViewHolder> {

    private int layoutId;
    /**
     * Its size sets the row count; its elements are not bound in this class.
     */
    private List<PendingApprovalListModel> mPendingApprovalListModel;
    private PendingApprovalListViewModel mPendingApprovalListViewModel;

    public PendingApprovalListAdapter(@LayoutRes int layoutId,
                                      PendingApprovalListViewModel pendingApprovalListViewModel
    ) {
        this.layoutId = layoutId;
        this.mPendingApprovalListViewModel = pendingApprovalListViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType arrives as the layout resource id, and attachToParent false leaves attaching to
        // the RecyclerView.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each call passes the same view model and a distinct position, for example 0 to 9 for ten
        // entries.
        holder.bind(mPendingApprovalListViewModel, position);
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter be attached before data arrives.
        return mPendingApprovalListModel == null ? 0 : mPendingApprovalListModel.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PendingApprovalListViewModel pendingApprovalListViewModel, Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, pendingApprovalListViewModel);
            binding.setVariable(16, integer);
            // Executes the binding now rather than next frame, so recycled rows update before
            // being measured and drawn.
            binding.executePendingBindings();
        }

    }

    public void setPendingApproveList(List<PendingApprovalListModel> pendingApprovalListModel) {
        // Replaces the list reference without any notify call, so callers notify the RecyclerView
        // after setting it.
        this.mPendingApprovalListModel = pendingApprovalListModel;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports the same view type, so any holder can be reused for any position.
        return getLayoutIdForPosition(position);
    }
}
