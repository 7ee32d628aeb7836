/*
 * Shows one widget's detail data as a table. onCreate reads an app id, a build number, the widget
 * description and a list of filter values from the launching intent. It keeps only the widget
 * fields whose width is not "0%" and asks the view model for the data. handleDetailsViewCall
 * receives the loading, success and error states of that LiveData. On success it parses the
 * "findData" array of the response into a grid of strings, one row per record and one column per
 * kept field, adds the header names as a top row, and hands the grid to showTableLayout.
 * listwidget and headername are filled in the same loop, so they stay index-aligned, and the grid
 * building relies on that.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityModules03viewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.WidgetInfoDetail;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ModulesDetailsSub03LevelActivity extends AppCompatActivity implements Injectable {

    ActivityModules03viewBinding mActivityUpdatepreviewBinding;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    ModulesDetailsSub03ViewModel mUpdatePreviewViewModel;

    /**
     * Widget fields that are shown, in response order; column k of the table reads field k of this
     * list.
     */
    ArrayList<WidgetInfoDetail> listwidget = new ArrayList<>();
    /**
     * Header text for each entry of listwidget at the same index; it becomes row 0 of the table.
     */
    ArrayList<String> headername = new ArrayList<>();
    String appId;
    UserWiseWidgetViewResponse mUserWiseWidgetViewResponse;
    /**
     * Passed through to the view model; Bundle.getInt gives 0 when the "build" key is absent.
     */
    Integer Build = 0;
    /**
     * Filter values; the repository pairs entry i with widget custom parameter i in the request
     * body.
     */
    ArrayList<Integer> arrBuildsendtonext = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityUpdatepreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_modules03view);
        // Fills viewModelFactory, so it must run before the view model lookup on the next line.
        AndroidInjection.inject(this);
        mUpdatePreviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(ModulesDetailsSub03ViewModel.class);
        mActivityUpdatepreviewBinding.setLifecycleOwner(this);

        // The back image closes this screen without returning a result.
        mActivityUpdatepreviewBinding.smdlimgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // All intent reading and setup share one try: a missing extras bundle or parcelable throws
        // here, and the catch hides the progress bar and the table instead of loading data.
        try {
            appId = getIntent().getExtras().getString("APPID");
            Build = getIntent().getExtras().getInt("build");
            mUserWiseWidgetViewResponse = getIntent().getExtras().getParcelable("UserWiseWidgetViewResponse3");

            mActivityUpdatepreviewBinding.smdltxt.setText(mUserWiseWidgetViewResponse.getMessage());

            // Logging is wrapped so that a serialization failure cannot abort setup.
            try {
                Gson gson = new Gson();
                Log.e("datavalue2", "" + gson.toJson(mUserWiseWidgetViewResponse));
            } catch (Exception e) {

            }

            try{
                // Kept in its own try so that any exception here still lets the column filtering
                // and the request below go ahead.
                arrBuildsendtonext = getIntent().getExtras().getIntegerArrayList("moresendID");
                Gson gson = new Gson();
                Log.e("moresendID", "" + gson.toJson(arrBuildsendtonext));
            }catch (Exception e){

            }


            // Fields with width "0%" are dropped; for example, widths "30%", "0%", "70%" give two
            // columns, and both lists hold fields 0 and 2 in that order. A null width throws into
            // the outer catch.
            if (mUserWiseWidgetViewResponse.getWidgetInfoDetails() != null && mUserWiseWidgetViewResponse.getWidgetInfoDetails().size() > 0) {
                for (int i = 0; i < mUserWiseWidgetViewResponse.getWidgetInfoDetails().size(); i++) {
                    if (!mUserWiseWidgetViewResponse.getWidgetInfoDetails().get(i).getFieldWidth().equals("0%")) {
                        listwidget.add(mUserWiseWidgetViewResponse.getWidgetInfoDetails().get(i));
                        headername.add(mUserWiseWidgetViewResponse.getWidgetInfoDetails().get(i).getHeaderName());
                    }

                }
            }
            try {
                Gson gson = new Gson();
                Log.e("datasetoutside", "" + gson.toJson(headername));
            } catch (Exception e) {

            }


            // Observed with this activity as owner, so states arrive only while it is started and
            // stop when it is destroyed.
            mUpdatePreviewViewModel.getDetailsView(appId, mUserWiseWidgetViewResponse, Build,arrBuildsendtonext).observe(ModulesDetailsSub03LevelActivity.this, resource -> handleDetailsViewCall(resource));

        } catch (Exception e) {
            mActivityUpdatepreviewBinding.smdlprogressBar.setVisibility(View.GONE);
            mActivityUpdatepreviewBinding.smdlmytable.setVisibility(View.GONE);
            Log.e("error", e.getMessage());
        }


    }

    /**
     * LOADING changes no views. ERROR, a null body and any parse failure hide both the progress
     * bar and the table. Only a non-empty "findData" array shows the table.
     */
    private void handleDetailsViewCall(Resource<ResponseBody> resource) {
        Log.e("ok called", "okcalled");
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS:
                    Log.e("ok", "SUCCESS");
                    // Column count comes from the configured fields, not from the response, so
                    // keys in a record that match no kept field are ignored.
                    int headerSize = listwidget.size();
                    ArrayList<ArrayList<String>> dataset = new ArrayList<>();
                    ArrayList<String> dataset1 = new ArrayList<>();
                    ArrayList<String> dataset2 = new ArrayList<>();


                    if (resource.data != null) {
                        try {
                            // ResponseBody.string() consumes the body, so it can be read only
                            // once.
                            String respo = resource.data.string();
                            Gson gson = new Gson();
                            String json = gson.toJson(respo);
                            Log.e("response", "" + gson.toJson(respo));

                            // The body must be a JSON object holding a "findData" array; any other
                            // shape throws into the catch below.
                            JSONObject jsonObj = new JSONObject(respo);
                            JSONArray array = jsonObj.getJSONArray("findData");

                            // An empty "findData" array hides the progress bar and the table.
                            if (array.length() < 1) {
                                mActivityUpdatepreviewBinding.smdlprogressBar.setVisibility(View.GONE);
                                mActivityUpdatepreviewBinding.smdlmytable.setVisibility(View.GONE);
                            } else {
                                // One row per record and one column per kept field; for example, 4
                                // records and 3 fields give a 4 x 3 grid.
                                String[][] datasetinside = new String[array.length()][headerSize];
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject arrayObject = array.getJSONObject(j);
                                    for (int k = 0; k < headerSize; k++) {
                                        // Cells are read by an exact, case-sensitive match on the
                                        // declared type: "System.Int32" as int, "System.decimal"
                                        // as double, anything else as string. A missing key or an
                                        // unconvertible value becomes a single space, so every
                                        // cell is assigned.
                                        if (listwidget.get(k).getDisplayFieldType().equals("System.Int32")) {
                                            try {
                                                String check = String.valueOf(arrayObject.getInt(listwidget.get(k).getDisplayFieldName()));
                                                datasetinside[j][k] = check;

                                            } catch (Exception e) {
                                                datasetinside[j][k] = " ";
                                            }
                                        } else if (listwidget.get(k).getDisplayFieldType().equals("System.decimal")) {
                                            try {
                                                Log.e("ok", "" + arrayObject.getInt(listwidget.get(k).getDisplayFieldName()));
                                                // String.valueOf(double) always keeps a decimal
                                                // point, so a value of 5 shows as "5.0".
                                                String check = String.valueOf(arrayObject.getDouble(listwidget.get(k).getDisplayFieldName()));
                                                datasetinside[j][k] = check;
                                            } catch (Exception e) {
                                                datasetinside[j][k] = " ";
                                            }
                                        } else {
                                            try {
                                                Log.e("ok", "" + arrayObject.getString(listwidget.get(k).getDisplayFieldName()));
                                                String check = arrayObject.getString(listwidget.get(k).getDisplayFieldName());
                                                datasetinside[j][k] = check;
                                            } catch (Exception e) {
                                                datasetinside[j][k] = " ";
                                            }
                                        }
                                    }
                                }
                                gson = new Gson();
                                json = gson.toJson(datasetinside);
                                Log.e("datasetinsidenew", "" + gson.toJson(datasetinside));
                                // One extra row on top for the headers: 4 records and 3 fields
                                // give 5 x 3.
                                String[][] yo = new String[datasetinside.length + 1][headerSize];


                                // headername has headerSize entries because both lists are filled
                                // by the same filter loop.
                                for (int l = 0; l < headername.size(); l++) {
                                    yo[0][l] = headername.get(l);
                                }

                                // Shifts each record down by one, so record m-1 fills row m.
                                for (int m = 1; m < array.length() + 1; m++) {
                                    for (int n = 0; n < headerSize; n++) {
                                        yo[m][n] = datasetinside[m - 1][n];
                                    }
                                }

                                json = gson.toJson(yo);
                                Log.e("yoyo", "" + gson.toJson(yo));
                                // Row count is the number of records plus one for the header row.
                                showTableLayout(yo, array.length() + 1, headerSize);
                                mActivityUpdatepreviewBinding.smdlprogressBar.setVisibility(View.GONE);
                                mActivityUpdatepreviewBinding.smdlmytable.setVisibility(View.VISIBLE);

                            }


                        } catch (Exception e) {
                            mActivityUpdatepreviewBinding.smdlprogressBar.setVisibility(View.GONE);
                            mActivityUpdatepreviewBinding.smdlmytable.setVisibility(View.GONE);
                            Log.e("exc", e.getMessage());
                        }
                    } else {
                        mActivityUpdatepreviewBinding.smdlprogressBar.setVisibility(View.GONE);
                        mActivityUpdatepreviewBinding.smdlmytable.setVisibility(View.GONE);

                    }


                    break;
                case ERROR:
                    mActivityUpdatepreviewBinding.smdlprogressBar.setVisibility(View.GONE);
                    mActivityUpdatepreviewBinding.smdlmytable.setVisibility(View.GONE);
                    break;
                case LOADING:
                    Log.e("ok", "LOADING");

                    break;
            }
        }
    }


    /**
     * Adds one TableRow per grid row, and each cell is inflated from single_row_modules_preview.
     * Only the cell's "header" TextView shows text; "subheader" is hidden. Rows are appended, so a
     * second call adds rows below those already present. dataset needs at least rownumber rows of
     * headernumber entries.
     */
    public void showTableLayout(String[][] dataset, int rownumber, int headernumber) {

        // Stretching every column spreads the cells across the full table width.
        mActivityUpdatepreviewBinding.smdlmytable.setStretchAllColumns(true);
        mActivityUpdatepreviewBinding.smdlmytable.bringToFront();

        // Row 0 holds the column headers; numeric cells in the data rows are right-aligned.
        for (int currentRow = 0; currentRow < rownumber; currentRow++) {
            TableRow tableRow = new TableRow(ModulesDetailsSub03LevelActivity.this);
            // Row ids are the row indexes 0 to rownumber-1.
            tableRow.setId(currentRow);
            tableRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            for (int colNumber = 0; colNumber < headernumber; colNumber++) {

                // Inflated with the row as parent but not attached, so the row's layout params
                // apply; addView below attaches it.
                View view = LayoutInflater.from(ModulesDetailsSub03LevelActivity.this).inflate(R.layout.single_row_modules_preview, tableRow, false);

                TextView tvheader = (TextView) view.findViewById(R.id.header);
                TextView tvsubheader = (TextView) view.findViewById(R.id.subheader);

                if (currentRow == 0) {
                    tvheader.setBackgroundColor(ContextCompat.getColor(ModulesDetailsSub03LevelActivity.this, R.color.green));
                    tvheader.setTextColor(ContextCompat.getColor(ModulesDetailsSub03LevelActivity.this, R.color.white));
                    tvheader.setTypeface(tvheader.getTypeface(), Typeface.BOLD);
                    tvheader.setGravity(Gravity.CENTER);
                } else {
                    tvheader.setTextColor(ContextCompat.getColor(ModulesDetailsSub03LevelActivity.this, R.color.black));
                    tvheader.setTypeface(tvheader.getTypeface(), Typeface.NORMAL);
                    // Data rows alternate: odd rows (1, 3, …) are white, and even rows (2, 4, …)
                    // are light grey.
                    if (currentRow % 2 == 1) {
                        tvheader.setBackgroundColor(ContextCompat.getColor(ModulesDetailsSub03LevelActivity.this, R.color.white));
                    } else {
                        tvheader.setBackgroundColor(ContextCompat.getColor(ModulesDetailsSub03LevelActivity.this, R.color.lightgrey));
                    }
                    // Matches an optional minus, digits and an optional fraction: "-12" and "3.50"
                    // match, while "1,000" and the blank " " used for missing values do not.
                    if (dataset[currentRow][colNumber].matches("^-?[0-9]\\d*(\\.\\d+)?$")) {
                        tvheader.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                    } else {
                        tvheader.setGravity(Gravity.CENTER);
                    }

                }
                // Four tab characters follow every cell's text, header cells included.
                tvheader.setText(dataset[currentRow][colNumber] + "\t\t\t\t");
                tvsubheader.setVisibility(View.GONE);
                tvheader.setVisibility(View.VISIBLE);
                tableRow.addView(view);
            }
            mActivityUpdatepreviewBinding.smdlmytable.addView(tableRow);


        }
    }


}
