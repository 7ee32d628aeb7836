/*
 * Shows user-wise widget rows whose layout holds a nested vertical RecyclerView, each filled by a
 * SubAdapterMultilist. The constructor's layout id serves as both the view type and the inflated
 * layout. Each row is bound to the shared ModuleDetailsViewModel plus its position. The row count
 * comes from the list given to setUserWiseWidgetList, but each row's nested content comes from the
 * static ModuleDetailsViewModel.mListUserUserWiseWidgetList at the same position, so a position
 * must be valid in both for a row to show data.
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

public class UserWiseWidgetAdapter extends RecyclerView.Adapter<UserWiseWidgetAdapter.MyViewHolder> {
    List<UserWiseWidgetViewResponse> mUserWiseWidgetViewResponselistModel;
    private int layoutId;
    ModuleDetailsViewModel mModuleDetailsViewModel;
    /**
     * Overwritten on every bind, so it holds only the most recently bound row's inner adapter.
     */
    SubAdapterMultilist mSubAdapterMultilist;
    /**
     * Used only to build the nested rows' LinearLayoutManager.
     */
    private Context mcontext;

    public UserWiseWidgetAdapter(int layoutId, ModuleDetailsViewModel mModuleDetailsViewModel,Context context) {
        this.layoutId = layoutId;
        this.mModuleDetailsViewModel = mModuleDetailsViewModel;
        this.mcontext=context;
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
        // A new layout manager and inner adapter are built on every bind, replacing whatever a
        // recycled holder carried from its previous position.
        LinearLayoutManager layoutmanager =
                new LinearLayoutManager(mcontext);
        layoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rvList.setLayoutManager(layoutmanager);
        holder.rvList.setHasFixedSize(true);
        holder.rvList.setNestedScrollingEnabled(true);
        // Stays 0 if the lookup below throws for any reason, such as a null list value, a position
        // past its end or null widget details; with 4 widget details at this position the inner
        // count is 4.
        int Mydatalist=0;

        try {
           Mydatalist = ModuleDetailsViewModel.mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().size();
        }catch (Exception e)
        {

        }

        mSubAdapterMultilist = new SubAdapterMultilist(R.layout.row_subadapter_multi_modules, mModuleDetailsViewModel,Mydatalist);
        try {
            // Any exception here is ignored and leaves the inner adapter without column data;
            // columns are passed only when the row has at least one widget detail.
            if(ModuleDetailsViewModel.mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().size()>0){
                mSubAdapterMultilist.setsubmultocolumn(ModuleDetailsViewModel.mListUserUserWiseWidgetList.getValue().get(position).getLocalHorizontalDetails());
            }
        }catch (Exception e)
        {

        }
        holder.rvList.setAdapter(mSubAdapterMultilist);
        holder.bind(mModuleDetailsViewModel, position);
    }

    @Override
    public int getItemCount() {
        return mUserWiseWidgetViewResponselistModel == null ? 0 : mUserWiseWidgetViewResponselistModel.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;
        private RecyclerView rvList;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Looked up once per holder; the row layout must contain a RecyclerView with id
            // rvdetails, or rvList is null and onBindViewHolder fails at setLayoutManager.
            rvList = (RecyclerView) itemView.findViewById(R.id.rvdetails);

        }

        // 17 and 16 are the generated binding variable ids for the view model and the position
        void bind(ModuleDetailsViewModel obj, Integer position) {
            binding.setVariable(17, obj);
            binding.setVariable(16, position);
            binding.executePendingBindings();
        }
    }

    public void setUserWiseWidgetList(List<UserWiseWidgetViewResponse> user_menu_list) {

        this.mUserWiseWidgetViewResponselistModel = user_menu_list;

    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }
}
