/*
 * Drives a screen that shows widget rows in three lists: a main list, a pending horizontal list
 * and a vertical list. init must run first, because it stores a Context and builds the three
 * adapters, each given this view model. Each setter then puts its rows into a static LiveData and
 * hands the same rows to the matching adapter. Data-binding layouts call the static binding
 * adapters and the position-based getters, which read those static lists by row position. Count
 * and widget requests are forwarded to the repository and return its LiveData, and row clicks
 * leave through three one-shot events.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.PendingHorizontalWidgetAdapter;
import com.telrotec.farvisionapprovalr2.adapter.UserWiseVerticalWidgetAdapter;
import com.telrotec.farvisionapprovalr2.adapter.UserWiseWidgetAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.telrotec.farvisionapprovalr2.util.Static;

import info.androidhive.fontawesome.FontDrawable;
import info.androidhive.fontawesome.FontTextView;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModuleDetailsViewModel extends ViewModel {

    /**
     * Holds the vertical list rows, which load_verticalImage, load_Widget_drawable_verilist and
     * the vertical getters read. It is static because the binding adapters are static methods and
     * can reach no instance field. It stays null until setUserWiseWidgetVerticalList runs. Each
     * call to that setter stores a new MutableLiveData here instead of updating the old one, so
     * code holding the previous object keeps the previous list.
     */
    public static MutableLiveData<List<UserWiseWidgetViewResponse>> mListUserWiseWidgetVerticalList;
    /**
     * Holds the pending horizontal rows, which load_HorizontalWidget,
     * load_Widget_drawable_horilist, getPendingWidgetName and both pending color getters read.
     * Like the vertical list, it is null until its setter runs and is replaced on every set.
     */
    public static MutableLiveData<List<UserWiseWidgetViewResponse>> mListUserWiseWidgetPendingHorizontalList;
    /**
     * Holds the main rows, which load_Widget, load_Widget_drawable, getWidgetName, getWidgetColor,
     * getHorizontalWidgetColor and the three header name getters read. It is null until
     * setUserWiseWidgetList runs.
     */
    public static MutableLiveData<List<UserWiseWidgetViewResponse>> mListUserUserWiseWidgetList;
    /**
     * The three adapters are built in init and fed by the matching setter. Before init they are
     * null, so the adapter getters return null and the setters throw.
     */
    UserWiseVerticalWidgetAdapter mUserWiseVerticalWidgetAdapter;
    PendingHorizontalWidgetAdapter mPendingHorizontalWidgetAdapter;
    UserWiseWidgetAdapter mUserWiseWidgetAdapter;

    /**
     * Holds the LiveData from the latest getUserWiseWidget call; each call swaps in a new one.
     */
    private LiveData<Resource<List<UserWiseWidgetViewResponse>>> mUserWiseWidgetResult;
    /**
     * Holds the LiveData from the latest getCountForGridView call. The numbered count methods
     * below leave it unchanged.
     */
    private LiveData<Resource<ResponseBody>> mGridApiResult;
    /**
     * One-shot click events that each carry a row position: one for grid clicks, one for
     * multi-column list wizard clicks and one for plain list wizard clicks. Each is created with
     * the instance and handed out by its getter, so observers can attach before any click happens.
     */
    private SingleLiveEvent<Integer> mSelectedGridList= new SingleLiveEvent<>();
    private SingleLiveEvent<Integer> mSelectedListWizardMultiCol = new SingleLiveEvent<>();
    private SingleLiveEvent<Integer> mSelectedListWizard = new SingleLiveEvent<>();

    /**
     * Holds the context from the last init call. The static binding adapters need it to build
     * drawables and check it for null, so a binding that runs before init leaves the view's
     * background unchanged. It is shared by all instances and stays set until the next init.
     */
    private static Context mContex;




    /**
     * Source of every network-backed LiveData returned below; this class only forwards requests to
     * it.
     */
    ModuleDetailsRepository mModuleDetailsRepository;

    /**
     * The repository is the only injected dependency. The adapters and the shared context are not
     * ready until init runs.
     */
    @Inject
    public ModuleDetailsViewModel(
            ModuleDetailsRepository moduleDetailsRepository
    ) {
        this.mModuleDetailsRepository = moduleDetailsRepository;
    }

    /**
     * Sets a FontAwesome icon as the background of a vertical row's view. The int attribute is a
     * row position in the vertical list, not a resource id. The icon comes from
     * Static.fontawesomeColor applied to the row's icon class name. It is tinted with the row's
     * color string through Color.parseColor, which throws for a string it cannot parse. Once a
     * context is set, the vertical list must already hold a row at that position.
     */
    @BindingAdapter("load_verticalImage")
    public static void load_verticalImage(FontTextView view, int resource) {
        if(mContex!=null) {
            List<UserWiseWidgetViewResponse> myDialog = mListUserWiseWidgetVerticalList.getValue();
            FontDrawable drawable = new FontDrawable(mContex, Static.fontawesomeColor(myDialog.get(resource).getIconType().getClassName()), true, false);
            drawable.setTextColor(Color.parseColor(myDialog.get(resource).getColorClass()));
            view.setBackground(drawable);
        }
    }
    /**
     * Builds the icon the same way as load_verticalImage, but reads the main list by position. It
     * paints the icon white from android.R.color.white, so the row's color string plays no part
     * here.
     */
    @BindingAdapter("load_widget")
    public static void load_Widget(FontTextView view, int resource) {
        if(mContex!=null) {
            List<UserWiseWidgetViewResponse> myDialog = mListUserUserWiseWidgetList.getValue();
            FontDrawable drawable = new FontDrawable(mContex, Static.fontawesomeColor(myDialog.get(resource).getIconType().getClassName()), true, false);
            drawable.setTextColor(ContextCompat.getColor(mContex, android.R.color.white));
            view.setBackground(drawable);
        }
    }

    /**
     * Pending list counterpart of load_Widget: the icon comes from the pending horizontal row at
     * the given position and is painted white.
     */
    @BindingAdapter("load_HorizontalWidget")
    public static void load_HorizontalWidget(FontTextView view, int resource) {
        if(mContex!=null) {
            List<UserWiseWidgetViewResponse> myDialog = mListUserWiseWidgetPendingHorizontalList.getValue();
            FontDrawable drawable = new FontDrawable(mContex, Static.fontawesomeColor(myDialog.get(resource).getIconType().getClassName()), true, false);
            drawable.setTextColor(ContextCompat.getColor(mContex, android.R.color.white));
            view.setBackground(drawable);
        }
    }
    /**
     * Tints a mutated copy of the rounded corner drawable with the row's color. The tint goes
     * through DrawableCompat.wrap so that it also works on API levels without native tinting. The
     * int argument is a row position in the main widget list.
     */
    @BindingAdapter("loadwidgetcolordrawable")
    public static void load_Widget_drawable(ConstraintLayout view, int resource)
    {
        // The null check makes the binding do nothing until init has stored a context. The list
        // itself is not checked, so setUserWiseWidgetList must have run before a context is
        // present.
        if(mContex!=null) {
            List<UserWiseWidgetViewResponse> myDialog = mListUserUserWiseWidgetList.getValue();
            // Each call loads the same drawable resource. mutate() gives this instance its own
            // state, so the tint set below changes only this view's background and not other views
            // loaded from that resource.
            Drawable drawable = AppCompatResources.getDrawable(mContex, R.drawable.drwable_roundedcorner_dynamic);
            // Tint the drawable
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
            // For example, a row color of "#4CAF50" turns the rounded shape that green. parseColor
            // accepts #RRGGBB, #AARRGGBB and a fixed set of color names, and throws for anything
            // else; nothing here catches it.
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(myDialog.get(resource).getColorClass()));
            view.setBackground(wrappedDrawable);
        }
    }
    /**
     * Applies the same tinting as load_Widget_drawable to the pending horizontal list, by row
     * position.
     */
    @BindingAdapter("loadwidgetcolordrawable_horilist")
    public static void load_Widget_drawable_horilist(ConstraintLayout view, int resource)
    {
        // Does nothing until init; once a context is set, setUserWiseWidgetPendingHorizontalList
        // must already have run.
        if(mContex!=null) {
            List<UserWiseWidgetViewResponse> myDialog = mListUserWiseWidgetPendingHorizontalList.getValue();
            Drawable drawable = AppCompatResources.getDrawable(mContex, R.drawable.drwable_roundedcorner_dynamic);
            // Tint the drawable
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(myDialog.get(resource).getColorClass()));
            view.setBackground(wrappedDrawable);
        }
    }
    /**
     * Applies the same tinting as load_Widget_drawable to the vertical list, by row position.
     */
    @BindingAdapter("loadwidgetcolordrawable_verilist")
    public static void load_Widget_drawable_verilist(ConstraintLayout view, int resource)
    {
        // Does nothing until init; once a context is set, setUserWiseWidgetVerticalList must
        // already have run.
        if(mContex!=null) {
            List<UserWiseWidgetViewResponse> myDialog = mListUserWiseWidgetVerticalList.getValue();
            Drawable drawable = AppCompatResources.getDrawable(mContex, R.drawable.drwable_roundedcorner_dynamic);
            // Tint the drawable
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(myDialog.get(resource).getColorClass()));
            view.setBackground(wrappedDrawable);
        }
    }

    /**
     * Starts the user-wise widget request for the given user id through the repository and returns
     * its LiveData for the caller to observe. The result is also kept in mUserWiseWidgetResult.
     * Rows from the result reach the adapters and binding adapters only after they are passed to
     * one of the setters.
     */
    public LiveData<Resource<List<UserWiseWidgetViewResponse>>> getUserWiseWidget(String userInfoId)
    {
        mUserWiseWidgetResult = new MutableLiveData<>();
        return mUserWiseWidgetResult=mModuleDetailsRepository.getUserWiseWidgetList(userInfoId);
    }

    /**
     * Must run before any setter. It stores the context for the static binding adapters and builds
     * the three adapters, each with its row layout and this view model. Only the main and pending
     * adapters also receive the context. Calling it again replaces the adapters, so views must
     * fetch them again through the getters.
     */
    public void init(Context context) {

        // Assigns the static field through this, so the context becomes visible to every instance
        // and to all static binding adapters.
        this.mContex = context;

        mUserWiseWidgetAdapter = new UserWiseWidgetAdapter(
                R.layout.singlerow_userwisehorizontal,this,context);

        mPendingHorizontalWidgetAdapter = new PendingHorizontalWidgetAdapter(
                R.layout.singlerow_pendingwidgethorizontal,this,context);


        mUserWiseVerticalWidgetAdapter = new UserWiseVerticalWidgetAdapter(
                R.layout.singlerow_userwisevertical,this);


    }

    /**
     * Puts a fresh LiveData into the static field before the adapter is notified, so rows that
     * rebind after notifyDataSetChanged already read the new list through the getters and binding
     * adapters. If init has not run, this throws at the adapter call after the static field is
     * already set.
     */
    public void setUserWiseWidgetList(List<UserWiseWidgetViewResponse> userWiseWidgetViewResponse)
    {
        mListUserUserWiseWidgetList=new MutableLiveData<>();
        mListUserUserWiseWidgetList.setValue(userWiseWidgetViewResponse);
        mUserWiseWidgetAdapter.setUserWiseWidgetList(userWiseWidgetViewResponse);
        mUserWiseWidgetAdapter.notifyDataSetChanged();
    }

    /**
     * Pending horizontal counterpart of setUserWiseWidgetList, with the same order of steps and
     * the same need for init.
     */
    public void setUserWiseWidgetPendingHorizontalList(List<UserWiseWidgetViewResponse> userWiseWidgetPendingHorizontalResponse)
    {
        mListUserWiseWidgetPendingHorizontalList=new MutableLiveData<>();
        mListUserWiseWidgetPendingHorizontalList.setValue(userWiseWidgetPendingHorizontalResponse);
        mPendingHorizontalWidgetAdapter.setUserWiseWidgetPendingHorizontalList(userWiseWidgetPendingHorizontalResponse);
        mPendingHorizontalWidgetAdapter.notifyDataSetChanged();
    }

    /**
     * Vertical counterpart of setUserWiseWidgetList, with the same order of steps and the same
     * need for init.
     */
    public void setUserWiseWidgetVerticalList(List<UserWiseWidgetViewResponse> userWiseWidgetVerticalList)
    {
        mListUserWiseWidgetVerticalList=new MutableLiveData<>();
        mListUserWiseWidgetVerticalList.setValue(userWiseWidgetVerticalList);
        mUserWiseVerticalWidgetAdapter.setUserWiseWidgetList(userWiseWidgetVerticalList);
        mUserWiseVerticalWidgetAdapter.notifyDataSetChanged();

    }


    /**
     * Returns the main list adapter. Likewise, getHorizontalWidgetColor reads the main list.
     * Returns null before init.
     */
    public UserWiseWidgetAdapter getHorizontalAdapter()
    {
        return mUserWiseWidgetAdapter;
    }

    /**
     * Returns the pending horizontal adapter built in init, or null before init.
     */
    public PendingHorizontalWidgetAdapter getPendingHorizontalAdapter()
    {
        return mPendingHorizontalWidgetAdapter;
    }
    /**
     * Returns the vertical adapter built in init, or null before init.
     */
    public UserWiseVerticalWidgetAdapter getVerticalAdapter()
    {
        return mUserWiseVerticalWidgetAdapter;
    }


    /**
     * Reads the name of the main list row at the position. Nothing is caught, so an unset list or
     * a position out of range throws. The empty default is either overwritten or never returned.
     */
    public String getWidgetName(int position)
    {
        String mWidgetName="";

        mWidgetName=mListUserUserWiseWidgetList.getValue()
                .get(position).getWidgetName();

        return mWidgetName;
    }

    /**
     * Reads the name of the vertical row at the position and, like getWidgetName, throws on an
     * unset list or a position out of range.
     */
    public String getVerticalWidgetName(int position)
    {
        String mWidgetName="";

        mWidgetName=mListUserWiseWidgetVerticalList.getValue().
                get(position).getWidgetName();

        return mWidgetName;
    }

    /**
     * Formats the row's count with locale grouping separators, for example "12345" becomes
     * "12,345" under an English locale (decimals keep up to three places). Any failure gives "0".
     * That covers an unset list, a position out of range, and a null, empty or non-numeric count.
     */
    public String getVerticalWidgetCount(int position)
    {
        String mWidgetCount ="";
        // The static field must be set before this runs. The getValue call sits outside the try,
        // so a null field throws here, and only a null value held inside a set field reaches the
        // catch.
        List<UserWiseWidgetViewResponse> mCountList=mListUserWiseWidgetVerticalList.getValue();

        try {

            // Parsing to BigDecimal keeps every digit of the count string, and the formatter
            // groups it. For example, "1234567.5" gives "1,234,567.5" under an English locale.
            // Separators follow the device's default locale.
            mWidgetCount = java.text.NumberFormat.getInstance().format(new java.math.BigDecimal(mCountList.get(position).getCountlocal()));

        }

        catch (Exception e)
        {
            mWidgetCount="0";
        }

        return mWidgetCount;
    }




    /**
     * Reads the name of the pending horizontal row at the position; it throws on an unset list or
     * a bad position.
     */
    public String getPendingWidgetName(int position)
    {
        String mWidgetName="";

        mWidgetName=mListUserWiseWidgetPendingHorizontalList.getValue()
                .get(position).getWidgetName();

        return mWidgetName;
    }

    /**
     * Parses the main row's color string into an ARGB int. An unset list, a bad position or an
     * unparseable string throws.
     */
    public int getWidgetColor(int position)
    {
        return Color.parseColor(
                mListUserUserWiseWidgetList
                        .getValue()
                        .get(position)
                        .getColorClass());

    }

    /**
     * Reads the same main list row as getWidgetColor, so for any position both return the same
     * value.
     */
    public int getHorizontalWidgetColor(int position)
    {
        return Color.parseColor(
                mListUserUserWiseWidgetList
                        .getValue()
                        .get(position)
                        .getColorClass());

    }


    /**
     * Parses the pending row's color string into an ARGB int and throws under the same conditions
     * as getWidgetColor.
     */
    public int getPendingWidgetColor(int position)
    {
        return Color.parseColor(
                mListUserWiseWidgetPendingHorizontalList
                        .getValue()
                        .get(position)
                        .getColorClass());

    }

    /**
     * Does the same lookup as getPendingWidgetColor, so both return the same value for a position.
     */
    public int getPendingHorizontalWidgetColor(int position)
    {
        return Color.parseColor(
                mListUserWiseWidgetPendingHorizontalList
                        .getValue()
                        .get(position)
                        .getColorClass());

    }
    /**
     * Parses the vertical row's color string into an ARGB int and throws on an unset list, a bad
     * position or an unparseable string.
     */
    public int getVerticalWidgetColor(int position)
    {
        return  Color.parseColor(mListUserWiseWidgetVerticalList.getValue().
                get(position).getColorClass());
    }

  

    /**
     * Forwards a grid count request for one widget row to the repository and keeps the returned
     * LiveData in mGridApiResult. param1 is passed through unchanged.
     */
    public LiveData<Resource<ResponseBody>> getCountForGridView(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        mGridApiResult = new MutableLiveData<Resource<ResponseBody>>();
        return mGridApiResult=mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    /**
     * Decides whether a vertical row's element is shown. A fetchdata flag of 1 hides it with
     * View.GONE, and any other value shows it with View.VISIBLE. Any failure, including an unset
     * list or a position out of range, also gives GONE, so rows without data stay hidden.
     */
    public Integer getvisible(int position) {
        try {
            List<UserWiseWidgetViewResponse> mCountList=mListUserWiseWidgetVerticalList.getValue();
            if (mCountList.get(position).getFetchdata()==1) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
        catch (Exception e)
        {
            return View.GONE;
        }
    }
    /**
     * getCountForGridView0 to getCountForGridView30 each forward their arguments unchanged to the
     * repository's grid count call and return its LiveData. Unlike getCountForGridView, none of
     * them keeps the result in a field. Their bodies match, so the index in the name changes
     * nothing inside this class.
     */
    public LiveData<Resource<ResponseBody>> getCountForGridView0(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView1(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView2(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView3(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView4(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView5(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView6(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView7(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView8(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView9(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView10(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView11(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView12(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView13(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView14(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView15(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView16(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView17(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView18(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView19(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView20(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView21(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView22(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView23(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView24(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForGridView25(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView26(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView27(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView28(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView29(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForGridView30(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }





    /**
     * Forwards to the repository's grid count call in the same way as the numbered variants,
     * keeping no reference.
     */
    public  LiveData<Resource<ResponseBody>> getCountForGridViewMulti(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }



    /**
     * getCountForMulticolumnw0 to getCountForMulticolumnw10 forward to the repository's
     * multi-column count call instead. Their bodies match, and none of them stores a result.
     */
    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw0(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw1(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw2(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw3(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw4(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw5(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw6(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw7(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw8(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw9(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForMulticolumnw10(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForMultiColumn(param1, userWiseWidgetViewResponse);
    }

    /**
     * Despite its name, this goes to the repository's grid count call, not the only-list-column
     * one.
     */
    public LiveData<Resource<ResponseBody>> getCountFoList(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse){
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForGridView(param1, userWiseWidgetViewResponse);
    }

    /**
     * getCountForOnlyListColumn0 to getCountForOnlyListColumn10 forward to the repository's
     * only-list-column count call and return its LiveData as is.
     */
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn0(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }

    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn1(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn2(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn3(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn4(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn5(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn6(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn7(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn8(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn9(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }
    public LiveData<Resource<ResponseBody>> getCountForOnlyListColumn10(String param1
            , UserWiseWidgetViewResponse userWiseWidgetViewResponse)
    {
        new MutableLiveData<Resource<ResponseBody>>();
        return mModuleDetailsRepository.getCountForOnlyListColumn(param1, userWiseWidgetViewResponse);
    }


    /**
     * Returns the first header name from the main row's widget info details. It returns an empty
     * string when any step fails, including an unset list, a bad position or an empty details
     * list, because the catch swallows every exception.
     */
    public String getheadernameMulticolun(int position) {
        String getHeadername = "";
        try {

            getHeadername = mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().get(0).getHeaderName();


        } catch (Exception e) {

        }

        return getHeadername;

    }

    /**
     * Returns the second header name only when the row has more than two details; with exactly
     * two, getheadernameMulticolunlast returns the second header and this returns an empty string.
     * With details h0, h1, h2, the first, middle and last getters give h0, h1 and h2. With h0 and
     * h1 they give h0, empty and h1; with h0 alone they give h0, empty and empty.
     */
    public String getheadernameMulticolunMid(int position) {
        String getHeadername = "";
        try {

            if (mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().size()>2)
            {
                getHeadername = mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().get(1).getHeaderName();
            }
        } catch (Exception e) {

        }

        return getHeadername;
    }
    /**
     * Picks the last of at most three headers: index 2 when there are more than two details,
     * otherwise index 1. With a single detail, get(1) throws and the catch leaves the empty
     * string. With four or more details, the fourth and later headers are never read.
     */
    public String getheadernameMulticolunlast(int position) {


        String getHeadername = "";
        try {

            if (mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().size()>2)
            {
                getHeadername = mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().get(2).getHeaderName();
            }
            else
            {
                getHeadername = mListUserUserWiseWidgetList.getValue().get(position).getWidgetInfoDetails().get(1).getHeaderName();
            }
        } catch (Exception e) {

        }

        return getHeadername;

    }



    /**
     * Logs the view id and position at error level under the tag ClickPOSITION, then posts the
     * position to the grid click event. For example, id 42 at position 3 logs "42POSITION:3". The
     * view is used only for logging, so a null view throws before the event is set.
     */
    public void onClickGridList(View view,int position)
    {
        Log.e("ClickPOSITION",view.getId()+"POSITION:"+Integer.toString(position));
        mSelectedGridList.setValue(position);
    }

    /**
     * The screen observes this to react to grid clicks. It is the same object for the whole life
     * of the instance.
     */
    public SingleLiveEvent<Integer> getGridListValue()
    {
        return mSelectedGridList;
    }

    /**
     * Logs and posts the same way as onClickGridList, but to the multi-column list wizard event.
     */
    public void onClickListWizardMultiCol(View view,int position)
    {
        Log.e("ClickPOSITION",view.getId()+"POSITION:"+Integer.toString(position));
        mSelectedListWizardMultiCol.setValue(position);
    }

    /**
     * Returns the event that onClickListWizardMultiCol posts to; it is the same object for the
     * whole life of the instance.
     */
    public SingleLiveEvent<Integer> getListWizardMultiCol()
    {
        return mSelectedListWizardMultiCol;
    }
    /**
     * Logs and posts the same way as onClickGridList, but to the plain list wizard event.
     */
    public void onClickListWizard(View view,int position)
    {
        Log.e("ClickPOSITION",view.getId()+"POSITION:"+Integer.toString(position));
        mSelectedListWizard.setValue(position);
    }

    /**
     * Returns the event that onClickListWizard posts to; it is the same object for the whole life
     * of the instance.
     */
    public SingleLiveEvent<Integer> getListListWizard()
    {
        return mSelectedListWizard;
    }

}
