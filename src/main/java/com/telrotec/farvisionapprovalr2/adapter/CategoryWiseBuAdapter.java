/*
 * Lists CategoryWiseBuModel entries in a RecyclerView, one data-binding row each, all inflated
 * from the layout id given to the constructor. That id is also the view type, so
 * onCreateViewHolder receives it as viewType and inflates it. Every row is bound to the shared
 * CategoryWiseBuViewModel and its position. The model list only decides how many rows there are.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuModel;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuViewModel;

import java.util.List;

public class CategoryWiseBuAdapter extends RecyclerView.Adapter<CategoryWiseBuAdapter.MyViewHolder> {

    /**
     * Null until setCategywiseBuList is called; getItemCount counts that as zero rows.
     */
    private List<CategoryWiseBuModel> mCategoryWiseBuModel;
    private int mLayoutId;
    CategoryWiseBuViewModel mCategoryWiseBuViewModel;

    public CategoryWiseBuAdapter(int layoutId, CategoryWiseBuViewModel categoryWiseBuViewModel) {
        this.mLayoutId = layoutId;
        this.mCategoryWiseBuViewModel = categoryWiseBuViewModel;
    }

    /**
     * Ignores position, so there is exactly one view type and holders are freely recycled between
     * rows.
     */
    private int getLayoutIdForPosition(int position) {
        return mLayoutId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // viewType carries the layout id; the view is not attached here because RecyclerView
        // attaches it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(mCategoryWiseBuViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Five models give five rows, bound at positions 0 through 4.
        return mCategoryWiseBuModel == null ? 0 : mCategoryWiseBuModel.size();
    }

    public void setCategywiseBuList(List<CategoryWiseBuModel> categoryWiseBuModel) {
        // Assigns the list reference directly, with no copy.
        this.mCategoryWiseBuModel = categoryWiseBuModel;
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        MyViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        void bind(CategoryWiseBuViewModel categoryWiseBuViewModel, Integer position) {
            // data binding variable ids for the view model and the item position
            binding.setVariable(17, categoryWiseBuViewModel);
            binding.setVariable(16, position);
            // Forces the binding to update now, so a recycled row shows this position before the
            // next draw.
            binding.executePendingBindings();
        }
    }
}
