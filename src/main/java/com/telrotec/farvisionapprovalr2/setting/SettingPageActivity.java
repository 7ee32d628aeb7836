/*
 * Runs the settings screen where a user enters or picks a server setup and then moves on to the
 * login screen. onCreate binds the layout to a SettingViewModel and registers observers on its
 * LiveData streams. The stored settings list feeds a spinner through two parallel lists, and the
 * selected setting fills or clears four text fields. A save event validates the input and then
 * inserts or updates a row, and a setup value shows or hides a check icon. A cloud click event
 * opens a dialog built by showCustomDialogForCloud, whose options record a setup mode and host
 * through the view model and then open the login screen; every route to login in this class passes
 * ConfigureStatus 1 in the intent.
 */
package com.telrotec.farvisionapprovalr2.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.ActivitySettingpageBinding;
import com.telrotec.farvisionapprovalr2.login.LoginActivity;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the spinner lists and the open server dialog as fields; stored settings are read and
 * written only through calls on mSettingViewModel.
 */
public class SettingPageActivity extends AppCompatActivity {
    /**
     * Single view model instance shared by the layout binding and by every observer and click
     * handler in this class.
     */
    SettingViewModel mSettingViewModel;
    /**
     * Copy of the latest non-empty settings list, kept in the same order as mSettingEnterPrise, so
     * spinner position i refers to mSettings.get(i).
     */
    List<Setting> mSettings = new ArrayList<>();
    /**
     * Backing list of mSpinAdapter; it is cleared and refilled in place rather than replaced,
     * because the adapter holds this very list and would not see a new one.
     */
    List<String> mSettingEnterPrise = new ArrayList<>();
    /**
     * Created in onCreate after the observers are registered; LiveData delivers only once the
     * activity is started, so no observer runs while this is still null.
     */
    ArrayAdapter<String> mSpinAdapter;
    /**
     * Generated binding for activity_settingpage; all view access in this class goes through it,
     * except inside the server dialog.
     */
    ActivitySettingpageBinding activitySettingpageBinding;
    /**
     * Dialog shown by showCustomDialogForCloud; each call creates a new one and stores it here,
     * and the option handlers dismiss whatever this field holds at click time.
     */
    AlertDialog alertDialogForServer;
    /**
     * Supplied by AndroidInjection.inject in onCreate and null before that call, so injection must
     * run before this factory is handed to ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Builds the screen in a fixed order: window feature, content binding, injection, view model,
     * observers, then the spinner adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
         activitySettingpageBinding= DataBindingUtil.setContentView(this,R.layout.activity_settingpage);
        // Lets the binding observe LiveData expressions in the layout and refresh them while this
        // activity is active.
        activitySettingpageBinding.setLifecycleOwner(this);
        AndroidInjection.inject(this);
        // Uses the injected factory to build the view model when none is stored for this activity
        // yet.
        mSettingViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(SettingViewModel.class);
        // Hands the view model to the layout's settingViewModel variable so layout expressions can
        // reach it.
        activitySettingpageBinding.setSettingViewModel(mSettingViewModel);
        // This lookup has no factory, but it goes through the same ViewModelStore and returns the
        // instance created above, so the binding and the observers share one object.
        mSettingViewModel = ViewModelProviders.of(this).get(SettingViewModel.class);

        // Rebuilds the spinner whenever the stored settings change; a non-empty list replaces both
        // caches and reselects the flagged entry.
        mSettingViewModel.getAllSettings().observe(this, new Observer<List<Setting>>() {
            @Override
            public void onChanged(List<Setting> settings) {
                // A null list leaves the screen unchanged. An empty list empties the spinner and
                // the selection, and hides the delete icon.
                if(settings!=null){
                    if(settings.size()>0)
                    {
                        // Both lists are cleared together so that index pairing with the adapter
                        // stays aligned.
                        mSettings.clear();
                        mSettingEnterPrise.clear();
                        mSettings.addAll(settings);
                        // -1 means no entry is flagged; the loop overwrites it for each flagged
                        // setting, so the last one wins. For flags false, true, true the spinner
                        // selects position 2.
                        int selected=-1;
                        for(int i=0;i<mSettings.size();i++){
                            mSettingEnterPrise.add(mSettings.get(i).getEnterpriseName());
                            // Logs each enterprise name with its selected flag at error level.
                            Log.e("SetingSelected----"+mSettings.get(i).getEnterpriseName(),mSettings.get(i).getSelectedSetting()+"--");
                            if(mSettings.get(i).getSelectedSetting()){
                                selected=i;
                            }
                        }
                        // Notified before setSelection so the position is applied against the
                        // refreshed items.
                        mSpinAdapter.notifyDataSetChanged();
                        // When no setting is flagged, the spinner keeps whatever position it had.
                        if(selected!=-1) {
                            activitySettingpageBinding.spinSelectEnterPrise.setSelection(selected);

                        }

                        // The delete icon is offered only while at least one setting exists.
                        activitySettingpageBinding.imgDeleteEnterPrise.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        mSettings.clear();
                        mSettingEnterPrise.clear();
                        mSpinAdapter.notifyDataSetChanged();
                        // Same no-argument call that the add-new handler makes after clearing the
                        // fields, run here because no setting remains to edit.
                        mSettingViewModel.setSelectedSetting();
                        activitySettingpageBinding.imgDeleteEnterPrise.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Add-new event blanks the four text fields so the next save starts from empty input; the
        // HTTPS checkbox is left as it is.
        mSettingViewModel.getAddNewSetup().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                activitySettingpageBinding.edtTxtEnterPriseName.setText("");
                activitySettingpageBinding.edtTxtDatabaseName.setText("");
                activitySettingpageBinding.edtTxtAppServerUrl.setText("");
                activitySettingpageBinding.edtTxtMobile.setText("");
                mSettingViewModel.setSelectedSetting();
            }
        });
        // Mirrors the selected setting into the four text fields, and null clears them; the HTTPS
        // checkbox is not set here.
        mSettingViewModel.getSelectedSetting().observe(SettingPageActivity.this, new Observer<Setting>() {
            @Override
            public void onChanged(Setting setting) {
                if(setting==null)
                {
                    activitySettingpageBinding.edtTxtEnterPriseName.setText("");
                    activitySettingpageBinding.edtTxtDatabaseName.setText("");
                    activitySettingpageBinding.edtTxtAppServerUrl.setText("");
                    activitySettingpageBinding.edtTxtMobile.setText("");
                }
                else
                {
                    // A null value from the setting is passed straight to setText, which TextView
                    // shows as an empty field.
                    activitySettingpageBinding.edtTxtEnterPriseName.setText(setting.getEnterpriseName());
                    activitySettingpageBinding.edtTxtDatabaseName.setText(setting.getDatabaseName());
                    activitySettingpageBinding.edtTxtAppServerUrl.setText(setting.getAppUrl());
                    activitySettingpageBinding.edtTxtMobile.setText(setting.getMobileNo());
                }
            }
        });


        // Wraps mSettingEnterPrise directly, so the observer above changes the spinner items by
        // editing that list and notifying.
        mSpinAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, mSettingEnterPrise);
        mSpinAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Attached once; later list changes need only notifyDataSetChanged.
        activitySettingpageBinding.spinSelectEnterPrise.setAdapter(mSpinAdapter);

        // Each time the cloud click event fires, a new server dialog is built and shown.
        mSettingViewModel.getonClickAzureEvent().observe(SettingPageActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                showCustomDialogForCloud();
            }
        });
        // Save request: validation and persistence happen here, and a setting is written only if
        // it passes all three checks.
        mSettingViewModel.getSettingForSave().observe(this, new Observer<Setting>() {
            @Override
            public void onChanged(Setting setting) {
                // Checks run in a fixed order (enterprise name, database name, phone), and only
                // the first failure is shown. For example, an invalid enterprise name together
                // with an invalid phone yields just the enterprise-name warning.
                if(!setting.isEnterpriseNameValid()){
                    // A fresh warning dialog is built for each failure, and nothing is saved on
                    // these branches.
                    SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(SettingPageActivity.this, SweetAlertDialog.WARNING_TYPE);
                    sweetAlertDialog.setTitleText(getResources().getString(R.string.validation_error))
                            .setContentText(getResources().getString(R.string.please_enter_enterprise_name))
                            .show();
                }
                else if(!setting.isDatabaseNameValid()){
                    SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(SettingPageActivity.this, SweetAlertDialog.WARNING_TYPE);
                    sweetAlertDialog.setTitleText(getResources().getString(R.string.validation_error))
                            .setContentText(getResources().getString(R.string.please_enter_database_name))
                            .show();
                }
                else if(!setting.isValidIPhone()){
                    SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(SettingPageActivity.this, SweetAlertDialog.WARNING_TYPE);
                    sweetAlertDialog.setTitleText(getResources().getString(R.string.validation_error))
                            .setContentText(getResources().getString(R.string.please_enter_valid_phone_number))
                            .show();
                }
                    else
                {
                    mSettingViewModel.update();
                    // A new MutableLiveData holding the current selected value; only its value is
                    // read afterwards, so it serves as a snapshot of the selection at save time.
                    MutableLiveData<Setting> settingMutableLiveData= new MutableLiveData<>();
                    settingMutableLiveData.setValue(mSettingViewModel.getSelectedSetting().getValue());

                    // No selection means a new row, which is inserted with its selected flag set
                    // to true.
                    if(settingMutableLiveData.getValue()==null)
                    {
                        // Copies the entered values and the request's HTTPS flag into a new
                        // Setting marked selected.
                        Setting mSetting=new Setting(setting.getEnterpriseName(),setting.getDatabaseName(),setting.getAppUrl(),setting.getMobileNo(), true,setting.getHttps());
                        mSettingViewModel.insert(mSetting);
                        Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // With a selection, the existing row is updated by its id with the entered
                        // values and marked selected, so the edit keeps the same row instead of
                        // adding one.
                        Setting setting1=settingMutableLiveData.getValue();
                        mSettingViewModel.update(setting.getEnterpriseName(),setting.getDatabaseName(),setting.getAppUrl(),setting.getMobileNo(), true,setting.getHttps(),setting1.getId());
                        Toast.makeText(SettingPageActivity.this,"Setup updated successfully",Toast.LENGTH_SHORT).show();
                    }
                    // Records setup mode 1 with the entered app URL, the same mode the fixed-host
                    // dialog options use. The HTTPS value passed next comes from the checkbox,
                    // while the row written above used setting.getHttps().
                    mSettingViewModel.setUp(1,setting.getAppUrl());
                    mSettingViewModel.setHttpsUp(activitySettingpageBinding.checkhttps.isChecked());
                    // Opens login with ConfigureStatus 1; this activity is not finished, so Back
                    // returns to the settings screen.
                    Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                    intent.putExtra("ConfigureStatus",1);
                    startActivity(intent);
                }
            }
        });
        // A value of 2 shows the check icon, and any other value hides it; in this class setUp is
        // called with 2 only by the confirmed first dialog option.
        mSettingViewModel.getSetUpValue().observe(SettingPageActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer setval) {
                // setval is unboxed for the comparison, so the stream is expected to carry a
                // non-null Integer.
                if(setval==2){
                    activitySettingpageBinding.imgAzureCheck.setVisibility(View.VISIBLE);
                }
                else
                {
                    activitySettingpageBinding.imgAzureCheck.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Builds and shows the server selection dialog. Each option view gets its own listener;
     * choosing one records a setup through the view model, closes the dialog and opens login. The
     * listeners read alertDialogForServer when clicked, which happens only after it is assigned at
     * the end of this method.
     */
    private void showCustomDialogForCloud() {
        // The content root is passed only as the parent for resolving layout parameters;
        // attachToRoot is false, so the dialog view is not added to the activity.
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_server, viewGroup, false);
        // The inflated view becomes the whole dialog body. No builder buttons are set, so the
        // dialog closes through its own views or the usual cancel gestures.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);

        // The first option asks for confirmation before changing anything; No closes only the
        // confirmation and keeps the server dialog open.
        dialogView.findViewById(R.id.farvision_cloud_a1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The confirmation is a separate dialog on top of the server dialog, built anew on
                // each click.
                SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(SettingPageActivity.this,SweetAlertDialog.WARNING_TYPE);
                sweetAlertDialog.setTitleText("Confirm");
                sweetAlertDialog.setContentText("Do you want to continue with Azure setup?");
                sweetAlertDialog.setConfirmText("Yes");
                sweetAlertDialog.setCancelText("No");
                sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                    }
                });
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Mode 2 with an empty host, unlike the fixed-host options, which use mode
                        // 1; no HTTPS flag is set on this path.
                        mSettingViewModel.setUp(2,"");
                        sweetAlertDialog.dismissWithAnimation();
                        // Both dialogs are closed before login opens, so neither remains over this
                        // screen when the user returns.
                        alertDialogForServer.dismiss();
                        Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                        intent.putExtra("ConfigureStatus",1);
                        startActivity(intent);
                    }
                });
                sweetAlertDialog.show();
            }
        });
        // Each remaining option stores mode 1 with its own fixed host and HTTPS on, then follows
        // the same close, toast and login steps. No Setting row is inserted or updated on these
        // paths, and the text fields and spinner are left untouched.
        dialogView.findViewById(R.id.farvision_cloud_c1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The host string carries no scheme; HTTPS is recorded separately through
                // setHttpsUp.
                mSettingViewModel.setUp(1,"node1.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                // Closed before login starts, so returning to this screen shows it without the
                // dialog.
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node2.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node3.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node4.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node5.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node6.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node7.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node8.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node9.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node10.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node11.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node12.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });

        dialogView.findViewById(R.id.farvision_cloud_c12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node12.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node13.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });

        dialogView.findViewById(R.id.farvision_cloud_c14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node14.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node15.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c16).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node16.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node17.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node18.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node19.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node20.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        dialogView.findViewById(R.id.farvision_cloud_c15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSettingViewModel.setUp(1,"node15.apphost.example");
                mSettingViewModel.setHttpsUp(true);
                alertDialogForServer.dismiss();
                Toast.makeText(SettingPageActivity.this,"Setup saved successfully",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SettingPageActivity.this, LoginActivity.class);
                intent.putExtra("ConfigureStatus",1);
                startActivity(intent);
            }
        });
        // Cancel only closes the dialog, leaving the setup value, the HTTPS flag and navigation
        // unchanged.
        dialogView.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialogForServer.dismiss();
            }
        });
        //finally creating the alert dialog and displaying it
        alertDialogForServer = builder.create();
        // Shown only after assignment, so every listener above finds the field set when it runs;
        // calling this method again replaces the stored dialog with a new one.
        alertDialogForServer.show();
    }
}
