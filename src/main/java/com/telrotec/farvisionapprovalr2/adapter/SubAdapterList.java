/*
 * Fills the rows inside one widget card, with each row taking its texts from a
 * ModelSubDataForModules entry. The size given to the constructor is the widget's info-detail
 * count and picks the layout. With three or more, the first, second and third texts go to the
 * first, middle and last columns. With fewer, the second text goes to the last column and the
 * middle column is hidden. Rows are data-bound to the ModuleDetailsViewModel and their position
 * after the texts are set.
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

public class SubAdapterList extends RecyclerView.Adapter<SubAdapterList.MyViewHolder> {

    ModuleDetailsViewModel mModuleDetailsViewModel;
    List<ModelSubDataForModules> mUserWiseWidgetViewResponselistModel;
    private int layoutId;
    /**
     * Column count chosen by the parent adapter. It may be 0 when the parent's lookup failed,
     * which selects the two-column layout.
     */
    private int size;

    public SubAdapterList(int layoutId, ModuleDetailsViewModel mModuleDetailsViewModel, int size) {
        this.layoutId = layoutId;
        this.mModuleDetailsViewModel = mModuleDetailsViewModel;
        this.size = size;
    }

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
        // getItemCount is zero while the list is null, so this is reached only after
        // setsubmultocolumn supplied entries.
        holder.tvfirst.setText(mUserWiseWidgetViewResponselistModel.get(position).getFirsttext());

        //if the widget list size is at least 3 then show the three column header
        if (size >= 3) {
            holder.tvmiddle.setText(mUserWiseWidgetViewResponselistModel.get(position).getSecondText());
            holder.tvlast.setText(mUserWiseWidgetViewResponselistModel.get(position).getThirdText());
        }
        //if the widget list size is less than 3 then show the two column header
        else {

            // For example, with size 2 the second text lands in the last column, leaving first and
            // last visible and the middle column gone.
            holder.tvlast.setText(mUserWiseWidgetViewResponselistModel.get(position).getSecondText());

            holder.tvmiddle.setVisibility(View.GONE);
        }
        holder.bind(mModuleDetailsViewModel, position);
    }

    @Override
    public int getItemCount() {
        // A null list, as left when the widget had no info details, yields zero rows.
        return mUserWiseWidgetViewResponselistModel == null ? 0 : mUserWiseWidgetViewResponselistModel.size();
    }

    public void setsubmultocolumn(List<ModelSubDataForModules> mUserWiseWidgetViewResponselistModel) {
        // Meant to be called before the adapter is attached; it does not notify.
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
            // The layout must contain tvfirst, tvmiddle and tvlast, or the field stays null and
            // binding fails.
            tvlast = itemView.findViewById(R.id.tvlast);

        }

        void bind(ModuleDetailsViewModel mModuleDetailsViewModel, Integer position) {

            // Ids 17 and 16 must match variables in the row layout. Executing now makes the bound
            // values show before the row is drawn.
            binding.setVariable(17, mModuleDetailsViewModel);
            binding.setVariable(16, position);
            binding.executePendingBindings();

        }
    }

}
