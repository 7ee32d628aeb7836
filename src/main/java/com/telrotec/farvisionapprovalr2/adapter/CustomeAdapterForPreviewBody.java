/*
 * Shows a list of strings as rows of the single_row_preview_body layout, one row per string, with
 * each string written into that row's header TextView. The holder finds the TextView once when it
 * is created, so binding only sets text.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;

import java.util.ArrayList;
import java.util.List;

public class CustomeAdapterForPreviewBody extends RecyclerView.Adapter<CustomeAdapterForPreviewBody.ViewHolder> {

    private Context mContext;
    private List<String> mBody = new ArrayList<>();

    public CustomeAdapterForPreviewBody(Context mContext, List<String> mBody) {
        this.mContext = mContext;
        // Keeps the caller's list as given, replacing the empty default. getItemCount reads its
        // size without a null check, so this argument must not be null.
        this.mBody = mBody;
    }

    @NonNull
    @Override
    public CustomeAdapterForPreviewBody.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_preview_body, parent, false);
        CustomeAdapterForPreviewBody.ViewHolder view1 = new ViewHolder(view);
        return view1;
    }

    @Override
    public void onBindViewHolder(@NonNull CustomeAdapterForPreviewBody.ViewHolder holder, int position) {
        // The position indexes mBody directly. This is valid because getItemCount reports
        // mBody.size(), for example positions 0 to 2 for three strings.
        holder.header.setText(mBody.get(position));

    }

    @Override
    public int getItemCount() {
        return mBody.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView header;
        private Context mContext;

        public ViewHolder(View itemView) {
            super(itemView);
            mContext = itemView.getContext();
            // The lookup runs once per holder rather than on each bind, so recycled rows reuse the
            // view already found.
            header = (TextView) itemView.findViewById(R.id.header);
        }

    }
}
