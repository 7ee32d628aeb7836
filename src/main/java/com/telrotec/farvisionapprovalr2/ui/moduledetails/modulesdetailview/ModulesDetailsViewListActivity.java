/*
 * Shows a widget's records as a table. It reads the app id and up to three widget-view objects
 * from the launching Intent, keeps only the columns whose width is not "0%", and requests the
 * detail data through the view model. When the LiveData reports success, handleDetailsViewCall
 * turns the "findData" array into a string matrix with a header row and passes it to
 * showTableLayout, which adds one TableRow per matrix row. listwidget and headername are filled in
 * onCreate before the request and set the column count. Tapping a data row opens the sub-view
 * activity with that row's key values.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivityModulesdetailslistviewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.WidgetInfoDetail;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsSubViewListActivity;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.widgetCustomParameters;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.widgetLinks;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import dagger.android.AndroidInjection;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ModulesDetailsViewListActivity extends AppCompatActivity implements Injectable {

    ActivityModulesdetailslistviewBinding mActivityUpdatepreviewBinding;
    ModelDetailsViewListViewModel mUpdatePreviewViewModel;
    String appId;
    /**
     * The first response drives the columns and the request. The second supplies the custom
     * parameter names and the id compared with the link target. The third is only passed on to the
     * next screen.
     */
    UserWiseWidgetViewResponse mUserWiseWidgetViewResponse,mUserWiseWidgetViewResponse2ndlevel,mUserWiseWidgetViewResponse3rdlevel;

    /**
     * listwidget and headername are filled in the same loop, so index k of one always matches
     * index k of the other.
     */
    ArrayList<WidgetInfoDetail> listwidget=new ArrayList<>();
    ArrayList<String> headername=new ArrayList<>();
    /**
     * arrBuild holds one key per findData row, so table row i, after the header, maps to arrBuild
     * index i-1.
     */
    ArrayList<Integer> arrBuild=new ArrayList();
    ArrayList<Integer> arrBuildsendtonext=new ArrayList();

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Kept so the row click handler can read the clicked row's fields after parsing ends.
     */
    JSONArray mainjsonArray1;
    LinearLayoutManager llm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityUpdatepreviewBinding = (ActivityModulesdetailslistviewBinding)
                DataBindingUtil.setContentView(this, R.layout.activity_modulesdetailslistview);
        // Perform injection
        AndroidInjection.inject(this);
        // The injected factory must already be set here, which is why injection runs just before
        // this call.
        mUpdatePreviewViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ModelDetailsViewListViewModel.class);
        mActivityUpdatepreviewBinding.setLifecycleOwner(this);
        mActivityUpdatepreviewBinding.setModelDetailsViewListViewModel(mUpdatePreviewViewModel);
        mActivityUpdatepreviewBinding.mdlimgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The progress bar stays visible until the observer reports SUCCESS with data, an error,
        // or a failure.
        mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.VISIBLE);
        mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.GONE);
        try {
            // Missing extras raise an exception that the outer catch handles by hiding both the
            // progress bar and the table.
            appId = getIntent().getExtras().getString("APPID");
            mUserWiseWidgetViewResponse=getIntent().getExtras().getParcelable("UserWiseWidgetViewResponse");

            // The second-level and third-level responses are optional. If reading one fails it
            // stays null, and later code that needs it fails inside its own try blocks.
            try {
                mUserWiseWidgetViewResponse2ndlevel=getIntent().getExtras().getParcelable("UserWiseWidgetViewResponse2");
            }catch (Exception il){

            }

            try {
                mUserWiseWidgetViewResponse3rdlevel=getIntent().getExtras().getParcelable("UserWiseWidgetViewResponse3");
            }catch (Exception il){

            }
            mActivityUpdatepreviewBinding.mdltxt.setText(mUserWiseWidgetViewResponse.getMessage());

            try {
                Gson gson = new Gson();
                Log.e("datavalue2", "" + gson.toJson(mUserWiseWidgetViewResponse));
                Log.e("datavalue3", "" + gson.toJson(mUserWiseWidgetViewResponse2ndlevel));
            }catch ( Exception l){

            }
            if(mUserWiseWidgetViewResponse.getWidgetInfoDetails()!=null&&mUserWiseWidgetViewResponse.getWidgetInfoDetails().size()>0){

                for (int ii=0;ii<mUserWiseWidgetViewResponse.getWidgetInfoDetails().size();ii++){
                    // A width of exactly "0%" marks a hidden column. For example, widths "20%",
                    // "0%", "30%" give two visible columns, not three.
                    if(!mUserWiseWidgetViewResponse.getWidgetInfoDetails().get(ii)
                            .getFieldWidth().equals("0%")){
                        listwidget.add(mUserWiseWidgetViewResponse.getWidgetInfoDetails().get(ii));
                        headername.add(mUserWiseWidgetViewResponse.getWidgetInfoDetails().get(ii)
                                .getHeaderName());
                    }

                }
            }
            try {
                Gson gson1 = new Gson();

                Log.e("datasetoutside", "" + gson1.toJson(headername));
            }catch ( Exception l){

            }
            // Every state the LiveData emits goes to handleDetailsViewCall, so LOADING arrives
            // first and leaves the progress bar showing.
            mUpdatePreviewViewModel.getDetailsView(appId,mUserWiseWidgetViewResponse).observe(this, userwisewidgetviewResponse -> {

                handleDetailsViewCall(userwisewidgetviewResponse);
            });


        }catch ( Exception jkh){
            mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.GONE);
            mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.GONE);
            Log.e("error",jkh.getMessage());

        }
    }

    /**
     * Parses the response body into a rows-by-columns matrix and shows it. Any parsing exception,
     * a null body or an ERROR state hides both the progress bar and the table.
     */
    private void handleDetailsViewCall(Resource<ResponseBody> module) {
        Log.e("ok called","okcalled");
        if (module != null) {
            switch (module.status) {
                case LOADING:
                    Log.e("ok","LOADING");
                    break;
                case SUCCESS:
                    Log.e("ok","SUCCESS");
                    // The column count comes from the visible widget fields, not from the keys
                    // present in the response.
                    int domain_cols=listwidget.size();
                    ArrayList<ModelHeaderSubList> mdl =new ArrayList<>();
                    ArrayList<String> headervale =new ArrayList<>();
                    ArrayList<ArrayList<String>> mainvaveall =new ArrayList<>();

                    if(module.data!=null) {
                        try {
                            // The body can be read only once, so every later step works from this
                            // string.
                            String data = module.data.string();
                            Gson gson = new Gson();
                            gson.toJson(data);
                            Log.e("response", "" + gson.toJson(data));
                            JSONObject obj = new JSONObject(data);

                            JsonParser parser = new JsonParser();
                            parser.parse(data);

                            // A response without a "findData" array throws here and falls through
                            // to the catch that hides the table.
                            JSONArray mainjsonArray = obj.getJSONArray("findData");

                            mainjsonArray1 = mainjsonArray;


                            // An empty "findData" array shows no table and hides the progress bar.
                            if(mainjsonArray1.length()>=1) {
                                try {
                                    // Collects each row's value for the second level's first
                                    // custom parameter. The first row that fails stops the loop
                                    // and leaves arrBuild shorter than the row list. A later click
                                    // on an uncovered row then sends build 0.
                                    for (int ai = 0; ai < mainjsonArray.length(); ai++) {
                                        Integer aa = mainjsonArray1.getJSONObject(ai)
                                                .getInt(mUserWiseWidgetViewResponse2ndlevel
                                                        .getWidgetCustomParameters().get(0)
                                                        .getParameterName());
                                        arrBuild.add(aa);
                                    }
                                }catch (Exception ui){

                                }
                                // Holds only the data cells; the header row is added when the full
                                // matrix is built.
                                String[][] mainincomestringutput=new String[mainjsonArray.length()][ domain_cols];
                                for(int i = 0;i < mainjsonArray.length();i++)
                                {
                                    JSONObject obj1 = mainjsonArray.getJSONObject(i);

                                    // read each visible column of the row, as a number when possible, otherwise as text
                                    for(int k=0;k<domain_cols;k++){
                                        String getvalue = "";
                                        try {
                                            // Numbers are formatted through BigDecimal, so 1500
                                            // becomes "1500.0". A field that cannot be read as a
                                            // number makes getDouble throw, and the catch then
                                            // stores it as text.
                                            getvalue=BigDecimal.valueOf( obj1.getDouble(listwidget.get(k).getDisplayFieldName())).toString();
                                            try {
                                                Log.e("ok_value_try", "" + getvalue);
                                            }catch (Exception gu){

                                                getvalue=obj1.getString(listwidget.get(k).getDisplayFieldName());
                                                Log.e("ok_value_catch", "" + getvalue);
                                            }
                                            mainincomestringutput[i][k]=getvalue;

                                        }
                                        catch ( Exception bgh){
                                            // If the field is missing entirely, getString throws
                                            // too, and the whole table is dropped by the outer
                                            // catch.
                                            getvalue=obj1.getString(listwidget.get(k).getDisplayFieldName());
                                            Log.e("ok_value_catch", "" + getvalue);
                                            mainincomestringutput[i][k]=getvalue;
                                        }finally {
                                            mainincomestringutput[i][k]=getvalue;
                                        }
                                    }
                                }
                                Gson gson2 = new Gson();
                                gson2.toJson(mainincomestringutput);
                                Log.e("datasetinsidenew", "" + gson2.toJson(mainincomestringutput));
                                // One extra row on top for the headers. For example, 3 records and
                                // 4 columns make a 4 by 4 matrix with headers in row 0.
                                String[][] mainincomestringutputfull=new String[mainjsonArray.length()+1][ domain_cols];
                                // headername has the same size as listwidget, so this loop fills
                                // exactly domain_cols header cells.
                                for (int hui=0;hui<headername.size();hui++){
                                    mainincomestringutputfull[0][hui]=headername.get(hui);
                                }
                                // Copies data row hui-1 into row hui, moving every record down by
                                // one below the header.
                                for (int hui=1;hui<mainjsonArray.length()+1;hui++){
                                    for(int khu=0;khu<domain_cols;khu++){
                                        String aa=mainincomestringutput[hui-1][khu];
                                        mainincomestringutputfull[hui][khu]=aa;
                                    }

                                }

                                Gson gson1 = new Gson();
                                gson1.toJson(mainincomestringutputfull);
                                Log.e("yoyo", "" + gson1.toJson(mainincomestringutputfull));
                                // The row count passed includes the header row, which matches the
                                // size of mainincomestringutputfull.
                                showTableLayout(mainincomestringutputfull,mainjsonArray.length()+1, domain_cols);

                                mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.GONE);
                                mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.VISIBLE);
                            } else {
                                mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.GONE);
                                mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.GONE);
                            }
                        }catch (Exception kk){
                            mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.GONE);
                            mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.GONE);
                            Log.e("exc",kk.getMessage());
                        }

                    }else {
                        mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.GONE);
                        mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    mActivityUpdatepreviewBinding.mdlprogressBar.setVisibility(View.GONE);
                    mActivityUpdatepreviewBinding.mdlmytable.setVisibility(View.GONE);
                    break;

            }
        }
    }

    /**
     * Adds one TableRow per matrix row, using row index i as its view id so the click handler can
     * find the record. Row 0 gets header styling and the other rows alternate background colours.
     */
    public void showTableLayout(String[][] matrix, int domain_rows, int domain_cols) {
        mActivityUpdatepreviewBinding.mdlmytable.setStretchAllColumns(true);
        mActivityUpdatepreviewBinding.mdlmytable.bringToFront();
        for (int i = 0; i < domain_rows; i++) {
            TableRow tr = new TableRow(this);
            // The id ties a row to its record: id 3 reads findData index 2 and arrBuild index 2.
            tr.setId(i);

            tr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv2) {
                    try {
                        // A row only opens the next screen when the first widget link points at
                        // the second-level response. If there are no links or the second level is
                        // null, the exception is swallowed and nothing happens.
                        if(mUserWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId()
                                .equals(mUserWiseWidgetViewResponse2ndlevel.getId())){
                            Intent mpp=new Intent(ModulesDetailsViewListActivity.this,
                                    ModulesDetailsSubViewListActivity.class);
                            mpp.putExtra("UserWiseWidgetViewResponse",mUserWiseWidgetViewResponse);
                            mpp.putExtra("UserWiseWidgetViewResponse2",mUserWiseWidgetViewResponse2ndlevel);
                            try {
                                mpp.putExtra("UserWiseWidgetViewResponse3",mUserWiseWidgetViewResponse3rdlevel);
                            }catch ( Exception lk){

                            }

                            mpp.putExtra("APPID",appId);

                            try {
                                // A clicked header row has id 0, so get(-1) throws and build falls
                                // back to 0, as it also does when arrBuild is shorter than the row
                                // list.
                                mpp.putExtra("build", arrBuild.get(vv2.getId()-1));
                            }catch ( Exception ioi){
                                mpp.putExtra("build", 0);
                            }

                            try {
                                // The list is shared across clicks and is cleared so an earlier
                                // row's values are not sent again.
                                arrBuildsendtonext.clear();

                                try {
                                    // Reads one value per custom parameter of the second level
                                    // from the clicked record. The first failure stops the loop
                                    // and sends only the values gathered so far.
                                    for(int u=0;u<mUserWiseWidgetViewResponse2ndlevel.getWidgetCustomParameters().size();u++){
                                        Integer aa = mainjsonArray1.getJSONObject(vv2.getId()-1)
                                                .getInt(mUserWiseWidgetViewResponse2ndlevel
                                                        .getWidgetCustomParameters().get(u)
                                                        .getParameterName());
                                        arrBuildsendtonext.add(aa);
                                    }
                                    Gson ioi = new Gson();
                                    Log.e("sendallvalue", "" + ioi.toJson(arrBuildsendtonext));
                                }catch (Exception el){

                                }
                                mpp.putExtra("moresendID", arrBuildsendtonext);
                            }catch ( Exception ioi){
                                mpp.putExtra("moresendID", 0);
                            }
                            startActivity(mpp);
                        }

                    }catch ( Exception lo){

                    }

                }
            });
            for (int k = 0; k < domain_cols; k++) {
                // Inflated without attaching, then added to the row explicitly, so each cell gets
                // the row's layout params.
                View newView = LayoutInflater.from(this).inflate(R.layout.single_row_modules_preview, tr, false);
//initialize textview
                TextView label = (TextView) newView.findViewById(R.id.header);
                TextView label1 = (TextView) newView.findViewById(R.id.subheader);

                if (i == 0) {
                    label.setBackgroundColor(ContextCompat.getColor(this, R.color.green));
                    label.setTextColor(ContextCompat.getColor(this, R.color.white));
                    label.setTypeface(label.getTypeface(), Typeface.BOLD);
                    label.setGravity(17);
                } else {
                    label.setTextColor(ContextCompat.getColor(this, R.color.black));
                    label.setTypeface(label.getTypeface(), Typeface.NORMAL);
                    // Data rows alternate colours: odd rows are white and even rows light grey, so
                    // row 1 is white and row 2 grey.
                    if (i % 2 == 1) {
                        label.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                    } else {
                        label.setBackgroundColor(ContextCompat.getColor(this, R.color.lightgrey));
                    }

                    // Matches an optional minus sign, digits and an optional fraction. "-12.50"
                    // counts as numeric, while "1e5", "12." and "1,200" do not. Numeric and text
                    // cells get different gravity values.
                    if (matrix[i][k].matches("^-?[0-9]\\d*(\\.\\d+)?$")) {
                        label.setGravity(21);
                    } else {

                        label.setGravity(17);
                    }
                }

                // Four tab characters after each value widen the cell text.
                label.setText(matrix[i][k] + "\t\t\t\t");
                label1.setVisibility(View.GONE);

                label.setVisibility(View.VISIBLE);

                tr.addView(newView);
            }
            mActivityUpdatepreviewBinding.mdlmytable.addView(tr);
        }
    }




}
