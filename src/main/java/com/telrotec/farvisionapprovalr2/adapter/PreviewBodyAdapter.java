/*
 * Renders the update preview body as data-bound rows, one for each model in the list given to
 * setPreviewBodyAdapter. Rows get the UpdatePreviewViewModel and their position rather than the
 * model, so the layout reads its content through the view model by index. The same layout id
 * serves as the view type and as the resource inflated for every row.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.ui.updatepreview.PreviewBodyModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewViewModel;

import java.util.List;

public class PreviewBodyAdapter extends RecyclerView.Adapter<PreviewBodyAdapter.MyViewHolder> {

    private List<PreviewBodyModel> mPreviewBodyList;
    private UpdatePreviewViewModel mUpdatePreviewViewModel;
    private int layoutId;

    public PreviewBodyAdapter(int layoutId, UpdatePreviewViewModel mUpdatePreviewViewModel) {
        this.layoutId = layoutId;
        this.mUpdatePreviewViewModel = mUpdatePreviewViewModel;
    }

    private int getLayoutIdForPosition(int position) {
        return layoutId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // viewType is the layout resource id returned by getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.bind(mUpdatePreviewViewModel, position);
    }

    @Override
    public int getItemCount() {
        // No rows are shown until a list is set. Setting one does not notify, so the caller must
        // refresh the adapter afterwards.
        return mPreviewBodyList == null ? 0 : mPreviewBodyList.size();
    }

    public void setPreviewBodyAdapter(List<PreviewBodyModel> mPreviewBodyList) {
        this.mPreviewBodyList = mPreviewBodyList;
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

        void bind(UpdatePreviewViewModel mUpdatePreviewViewModel, Integer position) {

            // Ids 17 and 16 must name variables declared in the layout. executePendingBindings
            // applies them before the row is drawn.
            binding.setVariable(17, mUpdatePreviewViewModel);
            binding.setVariable(16, position);
            binding.executePendingBindings();

        }
    }

}
