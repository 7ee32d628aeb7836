/*
 * Spinner adapter for plain strings that draws every item in a font loaded from the app's assets.
 * In the dropdown, the first entry is styled as a header with a green background, white text and a
 * larger size, while all later entries use white, black and a smaller size. The resource passed in
 * must have a TextView root, because both getView and getDropDownView cast the item view to
 * TextView.
 */
package com.telrotec.farvisionapprovalr2.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telrotec.farvisionapprovalr2.R;

import java.util.List;

public class SpinnerAdapter extends ArrayAdapter<String> {

    Typeface font;

    public SpinnerAdapter(@NonNull Context context, int resource, @NonNull List<String> objects) {
        super(context, resource, objects);

        // The typeface is loaded once here and shared by every item view, instead of being read
        // from assets on each bind.
        font = Typeface.createFromAsset(getContext().getAssets(), "fonts/myriadproregular.ttf");
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // ArrayAdapter has already set the string text. Only the font is applied here, so the
        // closed spinner shows no header styling.
        TextView textView = (TextView) super.getView(position, convertView, parent);

        textView.setTypeface(font);
        return textView;

    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setTypeface(font);

        //Set the header style text color to the spinner list
        if (position == 0) {
            // Position 0 gets 14sp against 12sp for the others.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.green));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            // Styles are set explicitly here because dropdown views are recycled. Without this
            // branch, a view that once showed position 0 would keep its green header look at
            // another position.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }

        return textView;

    }
}
