/*
 * Shows user-wise widget rows in a RecyclerView with data binding, and every row is inflated from
 * the one layout given to the constructor. getItemViewType returns that layout resource id, and
 * onCreateViewHolder inflates whatever id arrives as the view type, so the view type is the
 * layout. Rows are not bound to their list element: each gets the shared ModuleDetailsViewModel
 * and its position, and the layout reads its data from the view model.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;

import java.util.List;

public class UserWiseVerticalWidgetAdapter extends RecyclerView.Adapter<UserWiseVerticalWidgetAdapter.MyViewHolder> {
    /**
     * Only its size is read, by getItemCount; null means zero rows.
     */
    List<UserWiseWidgetViewResponse> mUserWiseWidgetViewResponselistModel;
    private int layoutId;
    ModuleDetailsViewModel mModuleDetailsViewModel;

    public UserWiseVerticalWidgetAdapter(int layoutId,ModuleDetailsViewModel mModuleDetailsViewModel) {
        this.layoutId = layoutId;
        this.mModuleDetailsViewModel=mModuleDetailsViewModel;
    }

    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.bind(mModuleDetailsViewModel, position);

    }

    @Override
    public int getItemCount() {
        return mUserWiseWidgetViewResponselistModel == null ? 0 : mUserWiseWidgetViewResponselistModel.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // 17 and 16 are the generated binding variable ids for the view model and the position
        void bind(ModuleDetailsViewModel obj, Integer position) {
            binding.setVariable(17, obj);
            binding.setVariable(16, position);
            // Applies the values at once, so a recycled row does not show the previous position's
            // data when first drawn.
            binding.executePendingBindings();
        }
    }

    public void setUserWiseWidgetList(List<UserWiseWidgetViewResponse> user_menu_list) {

        // Stores the reference only; nothing here tells the RecyclerView that the data changed.
        this.mUserWiseWidgetViewResponselistModel = user_menu_list;

    }

    @Override
    public int getItemViewType(int position) {
        // Every position yields the same layout id, so all rows share one view type and one holder
        // pool.
        return getLayoutIdForPosition(position);
    }
}
