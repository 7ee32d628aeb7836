/*
 * Hosts the main screen: a drawer whose items swap fragments into nav_host_fragment, a drawer
 * header showing the user from MainViewModel, and a bottom sheet that reports connectivity
 * changes. onCreate binds the layout, injects the factory, builds the view model, fills the
 * header, loads the first drawer item and then the dashboard. While resumed, the activity keeps
 * the connectivity receiver registered and is ApprovalApp's listener; onPause unregisters the
 * receiver. A back press with an empty fragment back stack goes to Static.doExitApp.
 */
package com.telrotec.farvisionapprovalr2;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.crashlytics.android.Crashlytics;
import com.telrotec.farvisionapprovalr2.databinding.ActivityMainBinding;
import com.telrotec.farvisionapprovalr2.network.ConnectivityReceiver;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListFragment;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment;
import com.telrotec.farvisionapprovalr2.ui.modules.ModulesFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageActivity;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, HasSupportFragmentInjector, ConnectivityReceiver.ConnectivityReceiverListener {

    private static final String TAG = AppCompatActivity.class.getSimpleName();

    private BottomNavigationView bnNavView;
    public static long exitTime;
    DrawerLayout drawerLayout;
    MainViewModel mainViewModel;
    ActivityMainBinding activityMainBinding;
    boolean doubleBackToExitPressedOnce = false;
    ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();

    TextView userName, txtInitial, email;

    SharedPrefsHelper mSharedPrefsHelper;

    /**
     * Set by selectFragment: 0 pending approvals, 1 history, 3 modules, 2 settings.
     */
    private int tabSelected = 0;
    BottomSheetBehavior mBottomSheetBehavior;
    FragmentManager fragmentManager;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    String refreshedToken;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Crashlytics crashlyticsKit = new Crashlytics();
        Fabric.with(this, crashlyticsKit);
        setContentView(R.layout.activity_main);
        activityMainBinding=DataBindingUtil.setContentView(this,R.layout.activity_main);
        // Must run before the view model lookup below, because that lookup uses the injected
        // viewModelFactory.
        AndroidInjection.inject(this);
        activityMainBinding.setLifecycleOwner(this);

        drawerLayout = activityMainBinding.drawerLayout;
        fragmentManager = getSupportFragmentManager();

        // Scoped to this activity, so a configuration change gets back the same MainViewModel.
        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel.class);

        activityMainBinding.setLifecycleOwner(this);
        activityMainBinding.setMainViewModel(mainViewModel);

        //for userName and email and profile set on navigation bar
        NavigationView navigationView = findViewById(R.id.activity_home_bnView);
        // Index 0 is the drawer's first header view, which holds the three text views read next.
        View navigationHeader = navigationView.getHeaderView(0);


        userName = navigationHeader.findViewById(R.id.txt_designation);
        txtInitial = navigationHeader.findViewById(R.id.tvInitial);
        email = navigationHeader.findViewById(R.id.txt_name);
        userName.setText(mainViewModel.getUserName());

        // An empty user name makes substring throw, and so does a null name. The empty catch then
        // leaves the initial view unchanged.
        try{
            txtInitial.setText(mainViewModel.getUserName().substring(0, 1));
        }
        catch (Exception ex){

        }

        email.setText(mainViewModel.getEmail());


        // Builds a new dashboard fragment on each tap and replaces the host content. Nothing is
        // added to the back stack, so a later back press takes the exit path.
        activityMainBinding.imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DashBoardFragment dashboardFragment = new DashBoardFragment();
                fragmentManager.beginTransaction().replace(R.id.nav_host_fragment, dashboardFragment).commit();
            }
        });


        // This anonymous listener is the one set on the drawer, so drawer taps go to
        // selectFragment and then close the drawer. The activity's own onNavigationItemSelected is
        // not used for them. Returning true marks the tapped item as selected.
        activityMainBinding.activityHomeBnView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            selectFragment(item);
            drawerLayout.closeDrawer(Gravity.START);
                return true;
            }
        });

        // Opens the first drawer item's screen and records that item in selectedItem.
        selectFragment(selectedItem = activityMainBinding.activityHomeBnView.getMenu().getItem(0));


        // Toggles the drawer from the menu text, so one view both opens and closes it.
        activityMainBinding.txtMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.closeDrawer(Gravity.START);
                else
                    drawerLayout.openDrawer(Gravity.START);
            }
        });

        // Runs after the first drawer item has been loaded into the same container, so this
        // dashboard call is the last replace made in onCreate.
        Static.replaceFragment(R.id.nav_host_fragment, getSupportFragmentManager(), new DashBoardFragment(), false, false);


        mBottomSheetBehavior = BottomSheetBehavior.from(activityMainBinding.bottomsheet.bottomSheetNointernet);
        // Starts hidden; showAndHideButtomSheet expands it when the connection drops.
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onResume() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered here and unregistered in onPause, so the two calls stay paired.
        // unregisterReceiver throws if the receiver was never registered. The next line then makes
        // this activity the listener that the receiver reports to.
        registerReceiver(connectivityReceiver, intentFilter);

        // Register connection status listener
        ApprovalApp.getInstance().setConnectivityListener(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(connectivityReceiver);
    }


    /**
     * Maps a drawer item id to a screen. History and pending approvals get an entry-type id of
     * "0". Pending approvals and modules also get STAUSFAB set to true. Settings opens a separate
     * activity, so the fragment host keeps its current content. An id that matches no case changes
     * nothing.
     */
    private void selectFragment(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_approvalhistory:
                ApprovalHistoryDetailsListFragment approvalhistoryfragment = new ApprovalHistoryDetailsListFragment();
                Bundle argumentshistory = new Bundle();
                // Integer.toString(0) gives the string "0", so the argument is stored as a String,
                // not an int.
                argumentshistory.putString("HISTORYENTRYTYPEID", Integer.toString(0));
                approvalhistoryfragment.setArguments(argumentshistory);
                tabSelected = 1;
                Static.replaceFragment(R.id.nav_host_fragment, getSupportFragmentManager(), approvalhistoryfragment, false, false);
                break;

            case R.id.menu_pendingapproval:
                PendingApprovalListFragment fragment = new PendingApprovalListFragment();
                Bundle arguments = new Bundle();
                arguments.putBoolean("STAUSFAB", true);
                arguments.putString("ENTRYTYPEID", Integer.toString(0));
                fragment.setArguments(arguments);
                tabSelected = 0;
                Static.replaceFragment(R.id.nav_host_fragment, getSupportFragmentManager(), fragment, false, false);
                break;
            case R.id.menu_modules:

                ModulesFragment modulesfragment = new ModulesFragment();
                Bundle args = new Bundle();
                args.putBoolean("STAUSFAB", true);
                args.putString("ENTRYTYPEID", Integer.toString(0));
                modulesfragment.setArguments(args);
                tabSelected = 3;
                Static.replaceFragment(R.id.nav_host_fragment, getSupportFragmentManager(), modulesfragment, false, false);
                break;
            case R.id.menu_more:
                tabSelected = 2;
                startActivity(new Intent(this, SettingsPageActivity.class));
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }


    private MenuItem selectedItem;



    /**
     * Not the listener registered on the drawer in onCreate. When called, it returns the result of
     * the options-item handling and closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Navigation.findNavController(this, R.id.nav_host_fragment);

        boolean rootView = super.onOptionsItemSelected(item);
        drawerLayout.closeDrawer(Gravity.START);

        return rootView;
    }


    @Override
    public void onBackPressed() {
        // A count of 0 means no fragment transaction is left to pop, so the exit helper runs
        // instead of the default back handling.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count == 0) {
            Static.doExitApp(MainActivity.this);
        } else {
            super.onBackPressed();
        }

    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showAndHideButtomSheet(isConnected);
    }


    /**
     * Three cases. If offline, show the no-internet text and expand the sheet. If online while the
     * sheet is expanded, show the online text and collapse the sheet after 1500 ms. If online
     * while the sheet is not expanded, hide both texts and leave the sheet as it is. Example: the
     * connection drops and then returns. The sheet expands with the no-internet text, switches to
     * the online text, and collapses about 1.5 s later.
     */
    private void showAndHideButtomSheet(boolean isConnected) {
        if (isConnected == false) {
            activityMainBinding.bottomsheet.txtNointernet.setVisibility(View.VISIBLE);
            activityMainBinding.bottomsheet.txtOnline.setVisibility(View.GONE);
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (isConnected == true && mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            activityMainBinding.bottomsheet.txtNointernet.setVisibility(View.GONE);
            activityMainBinding.bottomsheet.txtOnline.setVisibility(View.VISIBLE);

            //Hide Online Sheet Delay 1.5 sec
            Handler handler = new Handler();
            // The delay is in milliseconds, so the online text stays visible for 1.5 s before the
            // sheet collapses.
            handler.postDelayed(new Runnable() {
                public void run() {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }, 1500);
        } else {
            activityMainBinding.bottomsheet.txtNointernet.setVisibility(View.GONE);
            activityMainBinding.bottomsheet.txtOnline.setVisibility(View.GONE);
        }

    }

    /**
     * Sets the title text in the binding's header view; callers need a reference to this activity.
     */
    public void updateHeader(String title){
        activityMainBinding.header.setText(title);

    }

}
