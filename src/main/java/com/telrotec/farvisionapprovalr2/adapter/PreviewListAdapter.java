/*
 * Lists entry-type approval headers, with each row showing its API description and passing taps to
 * the hosting UpdatePreviewActivity along with the row position and that description. Unlike the
 * data-binding adapters, it inflates single_row_preview directly and sets the text itself. Its
 * list arrives through the constructor and is read directly for both count and content.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.EntryTypeWiseApprovalInfoModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewActivity;

import java.util.ArrayList;
import java.util.List;

public class PreviewListAdapter extends RecyclerView.Adapter<PreviewListAdapter.ViewHolder> {

    private Context mContext;
    private Activity mActivity;

    private List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel=new ArrayList<>();

    public PreviewListAdapter(Context mContext,List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel,Activity mActivity) {

        this.mContext=mContext;
        this.mActivity=mActivity;

        // The list passed in replaces the empty default; passing null would make getItemCount
        // throw.
        this.mEntryTypeWiseApprovalInfoModel = mEntryTypeWiseApprovalInfoModel;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_row_preview, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final EntryTypeWiseApprovalInfoModel entryTypeWiseApprovalInfoModel = mEntryTypeWiseApprovalInfoModel.get(position);

        holder.header.setText(entryTypeWiseApprovalInfoModel.getApiDescription());

        // The listener captures the position and model at bind time. mActivity must be an
        // UpdatePreviewActivity, or the cast fails when the header is tapped.
        holder.header.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ((UpdatePreviewActivity) mActivity).clickTopHeader(position, entryTypeWiseApprovalInfoModel.getApiDescription());

            }
        });
    }

    @Override
    public int getItemCount() {

        // No null check is made here, because the list is expected to be set in the constructor.
        return mEntryTypeWiseApprovalInfoModel.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;

        public TextView header;

        public ViewHolder(View itemView) {

            super(itemView);
            mContext = itemView.getContext();
            // header must exist in single_row_preview, or setText in onBindViewHolder fails.
            header = itemView.findViewById(R.id.header);

        }
    }
}
