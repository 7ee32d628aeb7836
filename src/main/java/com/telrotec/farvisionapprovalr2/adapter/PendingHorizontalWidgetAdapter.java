/*
 * Shows one card per pending widget, and each card holds its own vertical RecyclerView of rows.
 * onBindViewHolder looks up the widget at the same position in the static LiveData list
 * ModuleDetailsViewModel.mListUserWiseWidgetPendingHorizontalList. It counts that widget's info
 * details to choose the column layout, then hands the widget's local horizontal details to a new
 * SubAdapterList. The number of cards comes from the list given to
 * setUserWiseWidgetPendingHorizontalList, so that list and the LiveData list are expected to line
 * up by position. The constructor's single layout id is also the view type, which
 * onCreateViewHolder inflates through data binding.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsViewModel;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;

import java.util.List;

public class PendingHorizontalWidgetAdapter extends RecyclerView.Adapter<PendingHorizontalWidgetAdapter.MyViewHolder> {

    List<UserWiseWidgetViewResponse> mUserWiseWidgetViewResponselistModel;
    ModuleDetailsViewModel mModuleDetailsViewModel;

    /**
     * To bind the horizontal list as mutltiple column in card
     */
    SubAdapterList mSubAdapterList;

    private int layoutId;
    private Context mcontext;

    public PendingHorizontalWidgetAdapter(int layoutId, ModuleDetailsViewModel mModuleDetailsViewModel,Context mcontext) {
        this.layoutId = layoutId;
        this.mModuleDetailsViewModel = mModuleDetailsViewModel;
        this.mcontext = mcontext;
    }

    /**
     * Every position maps to the same layout id, so all cards share one view type and any holder
     * can be recycled for any card.
     */
    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // viewType is the layout resource id returned by getItemViewType, not an index, so it is
        // passed straight to inflate.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        //To bind horizontal list as rows as vertical list
        LinearLayoutManager llm = new LinearLayoutManager(mcontext);
        // A new vertical manager is created and set on each bind, replacing the one a recycled
        // holder already carried.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rvList.setLayoutManager(llm);
        holder.rvList.setHasFixedSize(true);
        holder.rvList.setNestedScrollingEnabled(true);

        //To bind header of widget list as multi column
        int widgetSize = 0;
        try {
            // If the LiveData has no value, the position is out of range or a list is null, the
            // exception is swallowed and widgetSize stays 0. SubAdapterList then takes its
            // two-column branch.
            widgetSize=ModuleDetailsViewModel.mListUserWiseWidgetPendingHorizontalList.getValue().get(position).getWidgetInfoDetails().size();
        }catch (Exception e){

        }
        mSubAdapterList = new SubAdapterList(R.layout.row_subadapter_multi_modules, mModuleDetailsViewModel,widgetSize);

        try{
            // Rows are handed over only when the widget has at least one info detail. Otherwise
            // the sub adapter keeps a null list and reports zero rows.
            if (ModuleDetailsViewModel.mListUserWiseWidgetPendingHorizontalList.getValue().get(position).getWidgetInfoDetails().size()>0){
                mSubAdapterList.setsubmultocolumn(ModuleDetailsViewModel.mListUserWiseWidgetPendingHorizontalList.getValue().get(position).getLocalHorizontalDetails()
                );
            }

        }catch (Exception e){

        }


        holder.rvList.setAdapter(mSubAdapterList);

        holder.bind(mModuleDetailsViewModel, position);

    }



    @Override
    public int getItemCount() {
        // Reports zero cards until the setter supplies a list. The setter does not notify the
        // adapter, so callers must refresh it after replacing the list.
        return mUserWiseWidgetViewResponselistModel == null ? 0 : mUserWiseWidgetViewResponselistModel.size();
    }

    public void setUserWiseWidgetPendingHorizontalList(List<UserWiseWidgetViewResponse> mUserWiseWidgetViewResponselistModel) {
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

        private RecyclerView rvList;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // rvdetails must exist in the inflated layout; otherwise rvList is null and the first
            // onBindViewHolder call fails.
            rvList = (RecyclerView) itemView.findViewById(R.id.rvdetails);

        }

        void bind(ModuleDetailsViewModel mModuleDetailsViewModel, Integer position) {

            // Variable ids 17 and 16 must match variables declared in the inflated layout.
            // executePendingBindings applies them at once, so a recycled card does not show the
            // previous position's values for a frame.
            binding.setVariable(17, mModuleDetailsViewModel);
            binding.setVariable(16, position);
            binding.executePendingBindings();

        }
    }
}
