/*
 * Shows the second level of a widget drill-down as a table and opens the third level from it.
 * onCreate reads the launch extras and keeps the columns of the second-level widget that are
 * shown. It then observes the view model's request for that widget's data. On SUCCESS,
 * handleDetailsViewCall turns the "findData" array into a string table, stores the array in
 * mainjsonArray and hands the table to showTableLayout. showTableLayout gives each TableRow its
 * table index as id, and a click passes that id to openThirdLevel, which reads the clicked row
 * back from mainjsonArray. The progress bar stays up until a table is drawn; every failure path
 * hides both the progress bar and the table.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview;

import android.content.Intent;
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
import com.telrotec.farvisionapprovalr2.databinding.ActivityModulesdeatailssubsublistviewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.WidgetInfoDetail;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03LevelActivity;

import dagger.android.AndroidInjection;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Second level of a widget drill-down: the rows of the linked widget ("UserWiseWidgetViewResponse2")
 * for the row picked on the first level, whose values ("build", "moresendID") fill the widget's
 * parameters. A row opens the third level when this widget links to it.
 */
public class ModulesDetailsSubViewListActivity extends AppCompatActivity implements Injectable {

    /**
     * Set by setContentView in onCreate; all view access in this class goes through it.
     */
    ActivityModulesdeatailssubsublistviewBinding mActivityModulesdeatailssubsublistviewBinding;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Obtained in onCreate once injection has filled viewModelFactory.
     */
    ModuleDetailSubSubViewModel mModuleDetailSubSubViewModel;

    String appId;
    /**
     * The second level supplies the title, the columns and the query. The third level may be null,
     * and then no row opens anything.
     */
    UserWiseWidgetViewResponse mUserWiseWidgetViewResponse2ndlevel, mUserWiseWidgetViewResponse3rdlevel;
    /**
     * Both come from the extras and are passed unchanged to getDetailsView; arrBuild is replaced
     * by the "moresendID" extra, which is null when that extra is absent.
     */
    int build = 0;
    ArrayList<Integer> arrBuild = new ArrayList<>();

    /**
     * Parallel to headername: entry k of each describes the same displayed column k. Both are
     * filled only in onCreate.
     */
    ArrayList<WidgetInfoDetail> listwidget = new ArrayList<>();
    ArrayList<String> headername = new ArrayList<>();
    /**
     * Set on SUCCESS; openThirdLevel reads row r - 1 of it for table row r.
     */
    JSONArray mainjsonArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityModulesdeatailssubsublistviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_modulesdeatailssubsublistview);
        // viewModelFactory is set by the injection
        AndroidInjection.inject(this);
        // ViewModelProviders keys the view model to this activity, so a configuration change gets
        // the same instance back.
        mModuleDetailSubSubViewModel = ViewModelProviders.of(this, viewModelFactory).get(ModuleDetailSubSubViewModel.class);
        // Lets LiveData bound in the layout update while this activity is active.
        mActivityModulesdeatailssubsublistviewBinding.setLifecycleOwner(this);

        mActivityModulesdeatailssubsublistviewBinding.smdlimgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Progress shown and table hidden until a response arrives.
        mActivityModulesdeatailssubsublistviewBinding.smdlprogressBar.setVisibility(View.VISIBLE);
        mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setVisibility(View.GONE);

        // getExtras() returning null, or a missing "UserWiseWidgetViewResponse2" (getMessage on
        // null), throws here. The catch then leaves only the back button usable.
        try {
            appId = getIntent().getExtras().getString("APPID");
            build = getIntent().getExtras().getInt("build");
            mUserWiseWidgetViewResponse2ndlevel = getIntent().getExtras().getParcelable("UserWiseWidgetViewResponse2");
            // the third level is optional
            mUserWiseWidgetViewResponse3rdlevel = getIntent().getExtras().getParcelable("UserWiseWidgetViewResponse3");
            arrBuild = getIntent().getExtras().getIntegerArrayList("moresendID");

            mActivityModulesdeatailssubsublistviewBinding.smdltxt.setText(mUserWiseWidgetViewResponse2ndlevel.getMessage());

            // Only columns whose width is not "0%" are shown; header k names data column k.
            if (mUserWiseWidgetViewResponse2ndlevel.getWidgetInfoDetails() != null) {
                for (WidgetInfoDetail widgetInfoDetail : mUserWiseWidgetViewResponse2ndlevel.getWidgetInfoDetails()) {
                    if (!"0%".equals(widgetInfoDetail.getFieldWidth())) {
                        listwidget.add(widgetInfoDetail);
                        headername.add(widgetInfoDetail.getHeaderName());
                    }
                }
            }

            // The observer is tied to this activity's lifecycle; every emission, LOADING included,
            // goes to handleDetailsViewCall.
            mModuleDetailSubSubViewModel.getDetailsView(appId, mUserWiseWidgetViewResponse2ndlevel, build, arrBuild)
                    .observe(this, resource -> handleDetailsViewCall(resource));

        } catch (Exception e) {
            mActivityModulesdeatailssubsublistviewBinding.smdlprogressBar.setVisibility(View.GONE);
            mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setVisibility(View.GONE);
            Log.e("error", "" + e.getMessage());
        }
    }

    /**
     * LOADING leaves the views as they are, and a null resource is ignored. SUCCESS with a body
     * draws the table. A null body, ERROR, or any JSON or drawing failure hides the progress bar
     * and the table.
     */
    private void handleDetailsViewCall(Resource<ResponseBody> resource) {
        if (resource != null) {
            switch (resource.status) {
                case LOADING:
                    Log.e("ok", "LOADING");
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        try {
                            // the body can be read only once
                            JSONObject jsonObj = new JSONObject(resource.data.string());
                            // Throws when "findData" is missing or not an array, which ends in the
                            // catch below.
                            mainjsonArray = jsonObj.getJSONArray("findData");
                            // The column count is the number of displayed columns, not the number
                            // of fields in the JSON rows. For example, 2 displayed columns and 3
                            // JSON rows give a 4 x 2 table.
                            int headerSize = listwidget.size();

                            // row 0 holds the headers, data row r is at r + 1
                            String[][] table = new String[mainjsonArray.length() + 1][headerSize];
                            for (int k = 0; k < headerSize; k++) {
                                table[0][k] = headername.get(k);
                            }
                            for (int j = 0; j < mainjsonArray.length(); j++) {
                                JSONObject row = mainjsonArray.getJSONObject(j);
                                for (int k = 0; k < headerSize; k++) {
                                    table[j + 1][k] = cellValue(row, listwidget.get(k).getDisplayFieldName());
                                }
                            }
                            // rownumber includes the header row, so it is the JSON length plus
                            // one.
                            showTableLayout(table, mainjsonArray.length() + 1, headerSize);
                            mActivityModulesdeatailssubsublistviewBinding.smdlprogressBar.setVisibility(View.GONE);
                            mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            mActivityModulesdeatailssubsublistviewBinding.smdlprogressBar.setVisibility(View.GONE);
                            mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setVisibility(View.GONE);
                            Log.e("exc", "" + e.getMessage());
                        }
                    } else {
                        mActivityModulesdeatailssubsublistviewBinding.smdlprogressBar.setVisibility(View.GONE);
                        mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    mActivityModulesdeatailssubsublistviewBinding.smdlprogressBar.setVisibility(View.GONE);
                    mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setVisibility(View.GONE);
                    break;
            }
        }
    }

    // a number as its plain decimal text, anything else as it is; " " when the field is missing
    private String cellValue(JSONObject row, String fieldName) {
        try {
            // getDouble accepts numbers and numeric strings. BigDecimal.valueOf goes through
            // Double.toString and toPlainString drops the exponent, so 1.0E7 shows as 10000000 and
            // 2500 as 2500.0.
            return BigDecimal.valueOf(row.getDouble(fieldName)).toPlainString();
        } catch (Exception notNumber) {
            // Reached when the field is missing or not numeric. A missing field gives " ", which
            // showTableLayout centres as text.
            return row.optString(fieldName, " ");
        }
    }

    /**
     * Opens the third level for data row (table row id - 1) when this widget links to it, with the
     * row's values of the third-level widget's parameters.
     */
    private void openThirdLevel(int rowId) {
        try {
            // Returns for row 0 (the header row), when no third level was passed, or when the
            // first link of this widget does not target the third-level widget. An empty link list
            // throws and is logged by the catch.
            if (rowId < 1 || mUserWiseWidgetViewResponse3rdlevel == null
                    || !mUserWiseWidgetViewResponse2ndlevel.getwidgetLinks().get(0).getTargetWidgetId()
                    .equals(mUserWiseWidgetViewResponse3rdlevel.getId())) {
                return;
            }
            JSONObject row = mainjsonArray.getJSONObject(rowId - 1);
            ArrayList<Integer> arrBuildsendtonext = new ArrayList<>();
            // One value per third-level parameter, in parameter order, read as an int from the
            // field named after the parameter. A missing or non-integer field throws, and nothing
            // opens.
            for (int u = 0; u < mUserWiseWidgetViewResponse3rdlevel.getWidgetCustomParameters().size(); u++) {
                arrBuildsendtonext.add(row.getInt(mUserWiseWidgetViewResponse3rdlevel.getWidgetCustomParameters().get(u).getParameterName()));
            }
            Intent intent = new Intent(ModulesDetailsSubViewListActivity.this, ModulesDetailsSub03LevelActivity.class);
            intent.putExtra("UserWiseWidgetViewResponse3", mUserWiseWidgetViewResponse3rdlevel);
            intent.putExtra("APPID", appId);
            // The first value goes as "build" (0 when the widget has no parameters) and the whole
            // list goes as "moresendID". These are the same extras this activity reads.
            intent.putExtra("build", arrBuildsendtonext.isEmpty() ? 0 : arrBuildsendtonext.get(0));
            intent.putExtra("moresendID", arrBuildsendtonext);
            startActivity(intent);
        } catch (Exception e) {
            Log.e("exc", "" + e.getMessage());
        }
    }

    /**
     * Appends rownumber rows of headernumber cells to smdlmytable without removing rows already
     * there. dataset must have at least that many rows and columns.
     */
    public void showTableLayout(String[][] dataset, int rownumber, int headernumber) {
        mActivityModulesdeatailssubsublistviewBinding.smdlmytable.setStretchAllColumns(true);
        mActivityModulesdeatailssubsublistviewBinding.smdlmytable.bringToFront();

        for (int currentRow = 0; currentRow < rownumber; currentRow++) {
            TableRow tableRow = new TableRow(ModulesDetailsSubViewListActivity.this);
            // The row id is the table index, header row 0, and the click listener passes it to
            // openThirdLevel as is.
            tableRow.setId(currentRow);
            tableRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openThirdLevel(v.getId());
                }
            });
            for (int colNumber = 0; colNumber < headernumber; colNumber++) {
                // Inflated with tableRow as parent only for layout parameters (attach false);
                // addView below adds it.
                View view = LayoutInflater.from(ModulesDetailsSubViewListActivity.this).inflate(R.layout.single_row_modules_preview, tableRow, false);

                TextView tvheader = (TextView) view.findViewById(R.id.header);
                TextView tvsubheader = (TextView) view.findViewById(R.id.subheader);

                // Row 0 gets the header style: green background, white bold centred text.
                if (currentRow == 0) {
                    tvheader.setBackgroundColor(ContextCompat.getColor(ModulesDetailsSubViewListActivity.this, R.color.green));
                    tvheader.setTextColor(ContextCompat.getColor(ModulesDetailsSubViewListActivity.this, R.color.white));
                    tvheader.setTypeface(tvheader.getTypeface(), Typeface.BOLD);
                    tvheader.setGravity(Gravity.CENTER);
                } else {
                    tvheader.setTextColor(ContextCompat.getColor(ModulesDetailsSubViewListActivity.this, R.color.black));
                    tvheader.setTypeface(tvheader.getTypeface(), Typeface.NORMAL);
                    // data rows alternate white and light grey, starting with white on row 1
                    if (currentRow % 2 == 1) {
                        tvheader.setBackgroundColor(ContextCompat.getColor(ModulesDetailsSubViewListActivity.this, R.color.white));
                    } else {
                        tvheader.setBackgroundColor(ContextCompat.getColor(ModulesDetailsSubViewListActivity.this, R.color.lightgrey));
                    }
                    // numbers right-aligned, text centred
                    if (dataset[currentRow][colNumber].matches("^-?[0-9]\\d*(\\.\\d+)?$")) {
                        tvheader.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                    } else {
                        tvheader.setGravity(Gravity.CENTER);
                    }
                }
                tvheader.setText(dataset[currentRow][colNumber] + "\t\t\t\t");
                // Only the header TextView of the cell layout carries text; the subheader is
                // always hidden.
                tvsubheader.setVisibility(View.GONE);
                tvheader.setVisibility(View.VISIBLE);
                tableRow.addView(view);
            }
            mActivityModulesdeatailssubsublistviewBinding.smdlmytable.addView(tableRow);
        }
    }
}
