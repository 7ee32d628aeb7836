/*
 * Binds rows of sub data into columns for one module widget, using the same rules as
 * SubAdapterList. The size given to the constructor decides the layout: three or more shows the
 * first, second and third texts. Anything lower shows the first and second texts in the first and
 * last columns and hides the middle column. Each row's texts come from the list given to
 * setsubmultocolumn, and the layout is then data-bound to the ModuleDetailsViewModel and the row
 * position.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModelSubDataForModules;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;

import java.util.List;

public class SubAdapterMultilist extends RecyclerView.Adapter<SubAdapterMultilist.MyViewHolder> {

    ModuleDetailsViewModel mModuleDetailsViewModel;
    List<ModelSubDataForModules> mUserWiseWidgetViewResponselistModel;
    private int layoutId;
    /**
     * Count used only to choose between the three-column and two-column layouts.
     */
    private int size;

    public SubAdapterMultilist(int layoutId, ModuleDetailsViewModel mModuleDetailsViewModel, int size) {
        this.layoutId = layoutId;
        this.mModuleDetailsViewModel = mModuleDetailsViewModel;
        this.size = size;
    }

    /**
     * The single layout id is the view type for every row.
     */
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only reached for positions inside the list, because getItemCount is zero while it is
        // null.
        holder.tvfirst.setText(mUserWiseWidgetViewResponselistModel.get(position).getFirsttext());
        // For example, size 3 fills all three columns, while size 1 or 0 falls to the else branch.
        if (size >= 3) {
            holder.tvmiddle.setText(mUserWiseWidgetViewResponselistModel.get(position).getSecondText());
            holder.tvlast.setText(mUserWiseWidgetViewResponselistModel.get(position).getThirdText());
        } else {

            holder.tvlast.setText(mUserWiseWidgetViewResponselistModel.get(position).getSecondText());

            // Hiding the middle view lets the last column take the second text without an empty
            // gap between them.
            holder.tvmiddle.setVisibility(View.GONE);
        }
        holder.bind(mModuleDetailsViewModel, position);
    }

    @Override
    public int getItemCount() {
        // Zero rows until setsubmultocolumn supplies a list.
        return mUserWiseWidgetViewResponselistModel == null ? 0 : mUserWiseWidgetViewResponselistModel.size();
    }

    public void setsubmultocolumn(List<ModelSubDataForModules> mUserWiseWidgetViewResponselistModel) {
        // Setting the list does not notify, so it should happen before the adapter is attached or
        // be followed by a refresh.
        this.mUserWiseWidgetViewResponselistModel = mUserWiseWidgetViewResponselistModel;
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
        private TextView tvfirst;
        private TextView tvmiddle;
        private TextView tvlast;

        MyViewHolder(ViewDataBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
            tvfirst = itemView.findViewById(R.id.tvfirst);
            tvmiddle = itemView.findViewById(R.id.tvmiddle);
            tvlast = itemView.findViewById(R.id.tvlast);

        }

        void bind(ModuleDetailsViewModel mModuleDetailsViewModel, Integer position) {

            // Ids 17 and 16 must name variables declared in the row layout.
            binding.setVariable(17, mModuleDetailsViewModel);
            binding.setVariable(16, position);
            binding.executePendingBindings();

        }
    }

}
