/*
 * Drives a RecyclerView of module rows inflated from one data-binding layout. A list of Modules
 * only sets the row count. Each row is bound to the shared ModulesViewModel and its position. The
 * layout id is returned as the view type and inflated in onCreateViewHolder, and before
 * setModuleList runs the count is zero.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.modules.Modules;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesViewModel;

import java.util.List;

public class ModulesListAdapter extends RecyclerView.Adapter<ModulesListAdapter.MyViewHolder> {

    private int layoutId;
    /**
     * Null until setModuleList is called; its elements are never passed to a row.
     */
    private List<Modules> mModulesList;
    private ModulesViewModel mModulesViewModel;

    public ModulesListAdapter(@LayoutRes int layoutId,
                              ModulesViewModel dashBoardViewModel
    ) {
        this.layoutId = layoutId;
        this.mModulesViewModel = dashBoardViewModel;
    }

    @LayoutRes
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout id that getItemViewType returned, so it can be inflated directly.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(mModulesViewModel, position);
    }

    @Override
    public int getItemCount() {
        // For example, a list of 6 modules gives 6 rows, and a null list gives none.
        return mModulesList == null ? 0 : mModulesList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ModulesViewModel moduleViewModel, Integer integer) {
            // data-binding variable ids: view model and position
            binding.setVariable(17, moduleViewModel);
            binding.setVariable(16, integer);
            // Pushes the values into the views now, so a recycled holder shows the new position
            // right away.
            binding.executePendingBindings();
        }

    }

    public void setModuleList(List<Modules> modulesList) {
        // Does not notify the RecyclerView; callers follow it with a notify call.
        this.mModulesList = modulesList;
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one view type, so holders are interchangeable.
        return getLayoutIdForPosition(position);
    }
}
