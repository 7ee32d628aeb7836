/*
 * Shows a preview of one approval entry as a table by chaining three asynchronous loads through
 * UpdatePreviewViewModel: first the list of sections for the entry type, then each section's
 * column definitions, then that section's data rows from a built OData URL. Each response handler
 * starts the next load, so handleMainHeader leads to handleHeader, which leads to handleItem,
 * which loops back to handleHeader for the next section. The field mPosition is the cursor they
 * share: it picks the section being loaded, and handleItem advances it. The section list also
 * fills a picker dialog whose choice reaches clickTopHeader, and a separate stream of string rows
 * observed in onCreate rebuilds the table through showTableLayout.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.PreviewListAdapter;
import com.telrotec.farvisionapprovalr2.databinding.ActivityUpdatepreviewBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

/**
 * Implements Injectable so that viewModelFactory is filled by injection, which onCreate must
 * finish before it builds the view model.
 */
public class UpdatePreviewActivity extends AppCompatActivity implements Injectable {
    /**
     * Set by UpdatePreviewActivity_MembersInjector through a direct field write, so this field
     * cannot be private.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    ActivityUpdatepreviewBinding mActivityUpdatepreviewBinding;
    UpdatePreviewViewModel mUpdatePreviewViewModel;
    /**
     * Picker dialog listing the sections. It stays null until the first successful section-list
     * response, so until then the menu button does nothing.
     */
    AlertDialog alertDialogForPreview;
    LinearLayoutManager llm;
    private PreviewListAdapter mPreviewListAdapter;
    PendingApprovalListModel pendingApprovalListModel;
    /**
     * Parsed from the "ENTRYTYPEID" extra. If that extra is absent it stays 0, and 0 is what the
     * section-list request then receives.
     */
    int mSelectedEntryTypeId = 0;
    /**
     * Starts as the "AppId" extra, but handleHeader overwrites it with each section's own app id
     * before it builds the URL.
     */
    String mAppId = "";
    /**
     * mPosition is the index of the section now loading. mPositionForItem comes from the "POS"
     * extra (default 0) and names a section to select once every section has loaded.
     */
    int mPosition = 0, mPositionForItem = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityUpdatepreviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_updatepreview);
        // Injection has to run before the next line, because ViewModelProviders.of uses the
        // injected factory.
        AndroidInjection.inject(this);
        mUpdatePreviewViewModel = ViewModelProviders.of(this, viewModelFactory).get(UpdatePreviewViewModel.class);
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views.
        mActivityUpdatepreviewBinding.setLifecycleOwner(this);
        mActivityUpdatepreviewBinding.setUpdatePreviewViewModel(mUpdatePreviewViewModel);
        Intent intent = getIntent();
        Gson gson = new Gson();
        String mEntryTypeID = intent.getStringExtra("ENTRYTYPEID");
        mPositionForItem = intent.getIntExtra("POS", 0);
        mAppId = intent.getStringExtra("AppId");
        // The id and the "ITEM" model are read only when the entry type extra is present.
        // Integer.parseInt throws NumberFormatException unless that extra is a decimal integer.
        if (mEntryTypeID != null) {
            mSelectedEntryTypeId = Integer.parseInt(mEntryTypeID);
            // Otherwise pendingApprovalListModel stays null, and it is later passed unchanged to
            // getDynamicURLList.
            pendingApprovalListModel = (PendingApprovalListModel) getIntent().getSerializableExtra("ITEM");
            Log.e("ITEMVALUE", gson.toJson(pendingApprovalListModel));
        }
        Log.e("AAPID", "" + mAppId);
        Log.e("EntryTypeId", "" + mEntryTypeID);
        llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // Starts the load chain: the section list for this entry type arrives in handleMainHeader.
        mUpdatePreviewViewModel.getEntryTypeWiseApprovalInfoListing(mSelectedEntryTypeId).observe(this, this::handleMainHeader);

        mActivityUpdatepreviewBinding.imgvwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mActivityUpdatepreviewBinding.imgvwMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialogForPreview != null) {
                    alertDialogForPreview.show();
                }
            }
        });
        // Each emission is a list of rows of cell strings, and row 0 is drawn as the header. Old
        // rows are removed before the rebuild so that repeated emissions don't pile up. An empty
        // list hides the table and shows the no-preview view instead.
        mUpdatePreviewViewModel.getmNewDataMode().observe(this, new Observer<ArrayList<ArrayList<String>>>() {
            @Override
            public void onChanged(ArrayList<ArrayList<String>> arrayList) {
                Log.e("getmNewDataMode", gson.toJson(arrayList));
                if (arrayList.size() > 0) {
                    mActivityUpdatepreviewBinding.mytable.removeAllViews();
                    showTableLayout(arrayList);
                    mActivityUpdatepreviewBinding.mytable.setVisibility(View.VISIBLE);
                    mActivityUpdatepreviewBinding.noPreview.setVisibility(View.GONE);
                } else {
                    mActivityUpdatepreviewBinding.mytable.setVisibility(View.GONE);
                    mActivityUpdatepreviewBinding.noPreview.setVisibility(View.VISIBLE);
                }
            }
        });

    }


    /**
     * On SUCCESS, stores the sections in the view model, builds the picker dialog, resets
     * mPosition to 0, shows the first section's description and requests its column definitions
     * for handleHeader. An empty list, ERROR or any other status hides the progress bar and shows
     * the no-preview view, while LOADING shows the progress bar.
     */
    private void handleMainHeader(Resource<List<EntryTypeWiseApprovalInfoModel>> mainHeaderData) {
        if (mainHeaderData != null) {
            switch (mainHeaderData.status) {
                case SUCCESS:
                    Log.e("handleMainHeader", "SUCCESS");
                    Log.e("handleMainHeader", "" + mainHeaderData.status);
                    Log.e("handleMainHeader", "" + String.valueOf(mainHeaderData.data));
                    Log.e("handleMainHeader", "" + new Gson().toJson(mainHeaderData.data));
                    List<EntryTypeWiseApprovalInfoModel> list = new ArrayList<>();
                    list = mainHeaderData.data;
                    Log.e("handleMainHeader_list", "" + list.size());
                    mUpdatePreviewViewModel.setMainHeaderData(list);
                    showCustomChangePasswordDialog(list);
                    // The sections are read back from the view model's LiveData, the same source
                    // that handleHeader and handleItem index with mPosition.
                    List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel = mUpdatePreviewViewModel.mEntryTypeWiseApprovalInfoModel.getValue();
                    if (mEntryTypeWiseApprovalInfoModel.size() > 0) {
                        mPosition = 0;
                        mActivityUpdatepreviewBinding.mainHeader.setText(mEntryTypeWiseApprovalInfoModel.get(mPosition).getApiDescription());
                        mActivityUpdatepreviewBinding.mainHeader.setVisibility(View.VISIBLE);
                        // Each call returns a LiveData that gets a new observer owned by this
                        // activity. The loop starts at section 0 here.
                        mUpdatePreviewViewModel.getApprovalApiInfoColumnDetailsoList(list.get(mPosition).getApiId()).observe(this, this::handleHeader);
                    } else {
                        mActivityUpdatepreviewBinding.progressBar.setVisibility(View.GONE);
                        mActivityUpdatepreviewBinding.noPreview.setVisibility(View.VISIBLE);
                    }
                    break;
                case ERROR:
                    mActivityUpdatepreviewBinding.progressBar.setVisibility(View.GONE);
                    mActivityUpdatepreviewBinding.noPreview.setVisibility(View.VISIBLE);
                    Log.e("handleMainHeader", "ERROR");
                    Log.e("handleMainHeader", "" + mainHeaderData.message);
                    Log.e("handleMainHeader", "" + mainHeaderData.status);
                    Log.e("handleMainHeader", "" + String.valueOf(mainHeaderData.data));
                    break;
                case LOADING:
                    mActivityUpdatepreviewBinding.progressBar.setVisibility(View.VISIBLE);
                    Log.e("handleMainHeader", "LOADING");
                    Log.e("handleMainHeader", "" + String.valueOf(mainHeaderData.data));
                    break;
                default:
                    Log.e("handleGetEmployeeById", "default");
                    Toast.makeText(this, mainHeaderData.message,
                            Toast.LENGTH_SHORT).show();
                    mActivityUpdatepreviewBinding.progressBar.setVisibility(View.GONE);
                    mActivityUpdatepreviewBinding.noPreview.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * On SUCCESS, turns each column definition into an empty PreviewBodyModel template and stores
     * it as the header data for section mPosition. It then builds the section's data URL and
     * requests its rows, which handleItem receives. ERROR hides the progress bar and shows the
     * message, and LOADING only logs.
     */
    private void handleHeader(Resource<List<ApiInfoColumnDetailsModel>> headerData) {
        if (headerData != null) {
            switch (headerData.status) {
                case SUCCESS:
                    Log.e("handleApiInfoColumnDetails", "SUCCESS");
                    Log.e("handleApiInfoColumnDetails", "" + headerData.status);
                    Log.e("handleApiInfoColumnDetails", "" + String.valueOf(headerData.data));
                    Log.e("handleApiInfoColumnDetails", "" + new Gson().toJson(headerData.data));
                    List<ApiInfoColumnDetailsModel> list = new ArrayList<>();
                    list = headerData.data;
                    Log.e("ApiInfoColumnDetails", "" + list.size());
                    ArrayList<PreviewBodyModel> mPreviewBodyModel = new ArrayList<>();
                    for (int j = 0; j < list.size(); j++) {
                        String mDescription = list.get(j).getParameterName();
                        String mParameterDataType = list.get(j).getParameterDataType();
                        String mParameterValue = list.get(j).getParameterValue();
                        // The fields passed are: the parameter name as the label, an empty value,
                        // the data type, header type 2, the parameter value as the JSON key that
                        // handleItem later looks up, and footer false.
                        mPreviewBodyModel.add(new PreviewBodyModel(mDescription, "", mParameterDataType, 2, mParameterValue, false));
                    }
                    mUpdatePreviewViewModel.setHeaderData(mPosition, mPreviewBodyModel, false);
                    List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel = (ArrayList<EntryTypeWiseApprovalInfoModel>) mUpdatePreviewViewModel.mEntryTypeWiseApprovalInfoModel.getValue();
                    // The section's app id replaces mAppId. It is parsed with Integer.parseInt for
                    // the Static URL helpers, so it must be numeric.
                    mAppId = "" + mEntryTypeWiseApprovalInfoModel.get(mPosition).getAppId();
                    String URL = "";
                    if (mUpdatePreviewViewModel.getSetUpType() == 1) {
                        // Comparing the text "false" is the same as testing that getHttps() is
                        // false: plain http is used only then.
                        if (Boolean.toString(mUpdatePreviewViewModel.getHttps()).equals("false")) {
                            URL = "http://" + mUpdatePreviewViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(Integer.parseInt(mAppId)) + "/odata/" + mEntryTypeWiseApprovalInfoModel.get(mPosition).getApiName();
                        } else {
                            URL = "https://" + mUpdatePreviewViewModel.getSetUpUrl() + "/" + Static.getDynamicUrlValue(Integer.parseInt(mAppId)) + "/odata/" + mEntryTypeWiseApprovalInfoModel.get(mPosition).getApiName();
                        }

                    } else {
                        URL = Static.getDynamicUrlValueForAzure(Integer.parseInt(mAppId)) + "/odata/" + mEntryTypeWiseApprovalInfoModel.get(mPosition).getApiName();
                    }


                    // The section's API parameters go with the pending item so that the view model
                    // can form the data request.
                    List<LstApprovalInfoApiParameter> lstApprovalInfoApiParameters = mEntryTypeWiseApprovalInfoModel.get(mPosition).getLstApprovalInfoApiParameter();
                    Log.e("lstApprovalInfoApiParameters_size", "" + lstApprovalInfoApiParameters.size());
                    mUpdatePreviewViewModel.getDynamicURLList(URL, pendingApprovalListModel, lstApprovalInfoApiParameters).observe(this, this::handleItem);

                    break;
                case ERROR:
                    mActivityUpdatepreviewBinding.progressBar.setVisibility(View.GONE);
                    Toast.makeText(this, headerData.message,
                            Toast.LENGTH_SHORT).show();
                    Log.e("handleApiInfoColumnDetails", "ERROR");
                    Log.e("handleApiInfoColumnDetails", "" + headerData.message);
                    Log.e("handleApiInfoColumnDetails", "" + headerData.status);
                    Log.e("handleApiInfoColumnDetails", "" + String.valueOf(headerData.data));
                    break;
                case LOADING:
                    Log.e("handleApiInfoColumnDetails", "LOADING");
                    Log.e("handleApiInfoColumnDetails", "" + String.valueOf(headerData.data));
                    break;
                default:
                    Log.e("handleApiInfoColumnDetails", "default");
                    Toast.makeText(this, headerData.message,
                            Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * On SUCCESS, fills the section's templates with values from every returned row. The output is
     * row-major, and the last column of each row is marked as a footer: for example, 2 rows and 3
     * columns give 6 models, with footers at indices 2 and 5. It then stores them for mPosition,
     * advances the cursor, and either loads the next section or ends the loading chain.
     */
    private void handleItem(Resource<JsonArray> jsonArrayResource) {
        if (jsonArrayResource != null) {
            switch (jsonArrayResource.status) {
                case SUCCESS:
                    Log.e("handleApiInfoColumnDetails", "SUCCESS");
                    Log.e("handleApiInfoColumnDetails", "" + jsonArrayResource.status);
                    Log.e("handleApiInfoColumnDetails", "" + String.valueOf(jsonArrayResource.data));
                    JsonArray mJsonArray = jsonArrayResource.data;
                    Gson gson = new Gson();
                    // The Gson array is turned into text and re-parsed as an org.json JSONArray.
                    // If parsing fails, an empty array is used, so the section gets no rows.
                    String jsonOutput = gson.toJson(mJsonArray, new TypeToken<JsonArray>() {
                    }.getType());
                    JSONArray jsonArray = new JSONArray();
                    try {
                        jsonArray = new JSONArray(jsonOutput);
                    } catch (Exception e) {
                        jsonArray = new JSONArray();
                    }
                    Log.e("ApiInfoColumnDetails", "" + jsonArray.length());

                    ArrayList<PreviewBodyModel> mPreviewBodyModel = new ArrayList<>();
                    ArrayList<PreviewBodyModel> finalArrList = new ArrayList<>();
                    // The templates that handleHeader stored for this same section index. Their
                    // parameter values are the keys looked up in each row object.
                    ArrayList<PreviewBodyModel> mPreviewModel = mUpdatePreviewViewModel.mPreviewHeaderBody.getValue().get(mPosition);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        for (int j = 0; j < mPreviewModel.size(); j++) {
                            PreviewBodyModel mModel = mPreviewModel.get(j);
                            PreviewBodyModel mBodyModel = null;
                            try {
                                String param = "" + mModel.getParameterValue();
                                String tempValue = "";
                                // If a row lacks the key, the value stays as the empty string.
                                // Android's org.json getString turns numbers and booleans into
                                // text.
                                if (jsonArray.getJSONObject(i).has(param)) {
                                    tempValue = jsonArray.getJSONObject(i).getString(param);
                                }
                                Log.e("DEVUSER_PARAM", param);
                                Log.e("DEVUSER_PARAM_VALUE", tempValue);
                                boolean isFooter = false;
                                if (j == mPreviewModel.size() - 1) {
                                    isFooter = true;
                                }
                                mBodyModel = new PreviewBodyModel(mModel.getDescription(), tempValue, mModel.getParameterDataType(), mModel.getHeaderType(), mModel.getParameterValue(), isFooter);
                                // Writes the value back into the shared template too, so after the
                                // loop each template holds the last row's value.
                                mModel.setDescriptionValue(tempValue);
                            } catch (Exception e) {

                            }
                            finalArrList.add(mBodyModel);
                            Log.e("DEVUSER_PARAM_finalArrList", new Gson().toJson(finalArrList));
                        }
                    }
                    boolean isLastItem = false;
                    List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel = mUpdatePreviewViewModel.mEntryTypeWiseApprovalInfoModel.getValue();
                    Log.e("Position_listMainHeader", "" + mEntryTypeWiseApprovalInfoModel.size());
                    Log.e("Position_Outer", "" + mPosition);
                    // True when mPosition is the final index; with 3 sections, that is when
                    // mPosition is 2.
                    if (mEntryTypeWiseApprovalInfoModel.size() == mPosition + 1) {
                        isLastItem = true;
                    }
                    mUpdatePreviewViewModel.setHeaderData(mPosition, finalArrList, isLastItem);
                    // The cursor moves before the next request because handleHeader for the next
                    // section reads mPosition.
                    ++mPosition;
                    // With 3 sections, finishing section 0 gives mPosition 1, which is at most 2,
                    // so section 1 is requested. After section 2, mPosition becomes 3 and the else
                    // branch ends loading.
                    if (mEntryTypeWiseApprovalInfoModel.size() > 0 && (mEntryTypeWiseApprovalInfoModel.size() - 1) >= mPosition) {
                        Log.e("Position_Inner", "" + mPosition);
                        Log.e("Call_FINAL", "1");
                        mUpdatePreviewViewModel.getApprovalApiInfoColumnDetailsoList(mEntryTypeWiseApprovalInfoModel.get(mPosition).getApiId()).observe(this, this::handleHeader);

                    } else {
                        mActivityUpdatepreviewBinding.progressBar.setVisibility(View.GONE);
                        Log.e("Call_FINAL", "2");

                        // Once all sections are loaded, a non-zero "POS" section is selected as if
                        // picked from the dialog. Section 0 is already shown by handleMainHeader.
                        if (mPositionForItem != 0) {
                            final String title = mUpdatePreviewViewModel.mEntryTypeWiseApprovalInfoModel.getValue().get(mPositionForItem).getApiDescription();
                            clickTopHeader(mPositionForItem, title);
                        }
                    }
                    break;
                case ERROR:
                    mActivityUpdatepreviewBinding.progressBar.setVisibility(View.GONE);
                    Toast.makeText(this, jsonArrayResource.message,
                            Toast.LENGTH_SHORT).show();
                    Log.e("handleApiInfoColumnDetails", "ERROR");
                    Log.e("handleApiInfoColumnDetails", "" + jsonArrayResource.message);
                    Log.e("handleApiInfoColumnDetails", "" + jsonArrayResource.status);
                    Log.e("handleApiInfoColumnDetails", "" + String.valueOf(jsonArrayResource.data));
                    break;
                case LOADING:
                    Log.e("handleApiInfoColumnDetails", "LOADING");
                    Log.e("handleApiInfoColumnDetails", "" + String.valueOf(jsonArrayResource.data));
                    break;
                default:
                    Log.e("handleApiInfoColumnDetails", "default");
                    Toast.makeText(this, jsonArrayResource.message,
                            Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * Builds the section picker anew on each successful section-list response, replacing
     * alertDialogForPreview. The list adapter receives this activity as its third argument, and
     * the cancel view dismisses the dialog.
     */
    private void showCustomChangePasswordDialog(List<EntryTypeWiseApprovalInfoModel> mEntryTypeWiseApprovalInfoModel) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_preview, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        alertDialogForPreview = builder.create();
        Log.e("showCustomChangePasswordDialog", "" + mEntryTypeWiseApprovalInfoModel.size());
        RecyclerView mRvEntryTypeWise = dialogView.findViewById(R.id.rvEntryTypeWise);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvEntryTypeWise.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that adapter content changes don't change its own size, so it can
        // skip a full relayout.
        mRvEntryTypeWise.setHasFixedSize(true);
        mPreviewListAdapter = new PreviewListAdapter(getApplicationContext(), mEntryTypeWiseApprovalInfoModel, this);
        mRvEntryTypeWise.setAdapter(mPreviewListAdapter);
        dialogView.findViewById(R.id.fragment_tvCancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialogForPreview.dismiss();
            }
        });

    }


    //Method to generate TableLayout
    public void showTableLayout(ArrayList<ArrayList<String>> result) {

        // Stretching all columns makes the cells share the table's full width.
        mActivityUpdatepreviewBinding.mytable.setStretchAllColumns(true);
        mActivityUpdatepreviewBinding.mytable.bringToFront();

        // Creating the data rows.
        for (int i = 0; i < result.size(); i++) {

            ArrayList<String> rowData = result.get(i);
            Log.e("showTableLayout", "" + result.get(1).size());

            TableRow rowTable = new TableRow(this);


            //Adding items to a row
            for (int j = 0; j < rowData.size(); j++) {

                View dataTable = LayoutInflater.from(this).inflate(R.layout.single_row_preview_body, rowTable, false);
                TextView headerTV = (TextView) dataTable.findViewById(R.id.header);
                TextView subHeaderTv = (TextView) dataTable.findViewById(R.id.subheader);

                // Row 0 is the header: green background, white bold text. Data rows use black
                // normal text on backgrounds that alternate by index, so rows 1 and 3 are white
                // and rows 2 and 4 light grey.
                if (i == 0) {
                    headerTV.setBackgroundColor(ContextCompat.getColor(this, R.color.green));
                    headerTV.setTextColor(ContextCompat.getColor(this, R.color.white));
                    headerTV.setTypeface(headerTV.getTypeface(), Typeface.BOLD);
                } else {
                    headerTV.setTextColor(ContextCompat.getColor(this, R.color.black));
                    headerTV.setTypeface(headerTV.getTypeface(), Typeface.NORMAL);
                    if (i % 2 == 1) {
                        headerTV.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                    } else {
                        headerTV.setBackgroundColor(ContextCompat.getColor(this, R.color.lightgrey));
                    }
                }

                // When the second row has exactly one cell, data cells are shown in the subheader
                // view and header cells in the header view. With more cells, every cell uses the
                // header view.
                if (result.get(1).size() == 1) {
                    if (i == 0) {
                        // The four trailing tabs pad each cell's text on the right.
                        headerTV.setText(rowData.get(j) + "\t\t\t\t");
                        subHeaderTv.setVisibility(View.GONE);
                        headerTV.setVisibility(View.VISIBLE);
                        rowTable.addView(dataTable);
                    } else {
                        Log.e("showTableLayout_IN", "" + result.size());
                        subHeaderTv.setText(rowData.get(j) + "\t\t\t\t");
                        subHeaderTv.setVisibility(View.VISIBLE);
                        headerTV.setVisibility(View.GONE);
                        rowTable.addView(dataTable);
                    }
                } else {
                    headerTV.setText(rowData.get(j) + "\t\t\t\t");
                    subHeaderTv.setVisibility(View.GONE);
                    headerTV.setVisibility(View.VISIBLE);
                    rowTable.addView(dataTable);
                }


            }

            // Each row is added to the table only after all of its cells are in it.
            mActivityUpdatepreviewBinding.mytable.addView(rowTable);
        }
    }

    /**
     * Dismisses the picker, asks the view model to switch to the section at mPositionHeader, and
     * shows the given title. alertDialogForPreview must already exist, which it does after
     * handleMainHeader has handled a successful response.
     */
    public void clickTopHeader(int mPositionHeader, final String title) {
        alertDialogForPreview.dismiss();
        mUpdatePreviewViewModel.clickTopHeader(mPositionHeader);
        mActivityUpdatepreviewBinding.mainHeader.setText(title);
    }

}
