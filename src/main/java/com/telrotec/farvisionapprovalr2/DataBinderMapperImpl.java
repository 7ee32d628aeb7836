/*
 * Resolves Android data-binding objects for the app's layouts. A static table turns each R.layout
 * resource id into a private sequential id from 1 to 61. getDataBinder looks that id up, reads the
 * root view's tag, and hands off to one of two switch helpers, split at 50, which check the tag
 * string and construct the matching binding class. getLayoutId runs the reverse path, from a tag
 * string back to an R.layout id, and convertBrIdToString turns a numeric binding variable id into
 * its name. All lookup tables are static, filled once by static initialisers and only read after
 * that.
 */
package com.telrotec.farvisionapprovalr2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.databinding.ActivityApprovalhistorypreviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityAttachmentBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityAttachmentviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityEnterpriseBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityForgetpasswordBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityLoginBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityMainBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityMenupendingapprovalViewhistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityModules03viewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityModulesdeatailssubsublistviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityModulesdetailslistviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityPendingapprovalViewhistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityPendingapprovalpreviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityPrintpreviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityReceiptpaymentBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivitySettingpageBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivitySettingspageBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityUpdatepreviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ActivityUpdatepreviewBindingLandImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterApiinfoColumnBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterApiinfoColumnItemBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterBottomsheetBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterBottomsheetHistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterBottomsheetsearchtypeBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterBottomsheetsearchtypehistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterMoreBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterPendingApprovaldetailsBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdapterRowDashboardBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.AdpaterCategoriesCountBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.ApprovalhistoryReceiptpaymentBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.BottomSheetNonetworkBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.DashboardFragmentBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.DialogConfirmApproveBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.DualProgressViewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentApprovalhistorylistBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheetDialogBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheetSearchtypedialogBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheetSearchtypehistorydialogBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheethistoryDialogBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentCategorywisebuBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentModuesBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentModuledetailsBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentMoreBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.FragmentPendingApprovalDetailsBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.NavHeaderMainBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.PendingApprovalReceiptPaymentFragmentBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.RowSubadapterMultiModulesBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SearchLayoutBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowApprovalDetailsBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowApprovalviewhistorylistBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowApproveViewhistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowAttachmentBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowMenuviewhistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowPendingViewhistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowPreviewBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SingleRowViewhistoryBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SinglerowCategorywisebuBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SinglerowChainviewerlistBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SinglerowModulelistBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SinglerowPendingwidgethorizontalBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SinglerowUserwisehorizontalBindingImpl;
import com.telrotec.farvisionapprovalr2.databinding.SinglerowUserwiseverticalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, and the library calls these overrides when
 * it needs a binding, a layout id or a variable name. Every table is static and read-only after
 * class loading, so an instance holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids run from 1 to 61, one per layout, and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours". Each value is used
   * twice: as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in one of the two switch
   * helpers, so both must change together.
   */
  private static final int LAYOUT_ACTIVITYAPPROVALHISTORYPREVIEW = 1;

  private static final int LAYOUT_ACTIVITYATTACHMENT = 2;

  private static final int LAYOUT_ACTIVITYATTACHMENTVIEW = 3;

  private static final int LAYOUT_ACTIVITYENTERPRISE = 4;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMENUPENDINGAPPROVALVIEWHISTORY = 8;

  private static final int LAYOUT_ACTIVITYMODULES03VIEW = 9;

  private static final int LAYOUT_ACTIVITYMODULESDEATAILSSUBSUBLISTVIEW = 10;

  private static final int LAYOUT_ACTIVITYMODULESDETAILSLISTVIEW = 11;

  /**
   * Numbered 13 although it is declared before the view-history id that holds 12. Only the number
   * matters, since it alone decides the case label and which helper handles the layout.
   */
  private static final int LAYOUT_ACTIVITYPENDINGAPPROVALPREVIEW = 13;

  private static final int LAYOUT_ACTIVITYPENDINGAPPROVALVIEWHISTORY = 12;

  private static final int LAYOUT_ACTIVITYPRINTPREVIEW = 14;

  private static final int LAYOUT_ACTIVITYRECEIPTPAYMENT = 15;

  private static final int LAYOUT_ACTIVITYSETTINGPAGE = 16;

  private static final int LAYOUT_ACTIVITYSETTINGSPAGE = 17;

  /**
   * Id 18 is shared by two binding classes, portrait and landscape, as the activity_updatepreview
   * case shows; the landscape file has no private id of its own.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPREVIEW = 18;

  private static final int LAYOUT_ADAPTERAPIINFOCOLUMN = 19;

  private static final int LAYOUT_ADAPTERAPIINFOCOLUMNITEM = 20;

  private static final int LAYOUT_ADAPTERBOTTOMSHEET = 21;

  private static final int LAYOUT_ADAPTERBOTTOMSHEETHISTORY = 22;

  private static final int LAYOUT_ADAPTERBOTTOMSHEETSEARCHTYPE = 23;

  private static final int LAYOUT_ADAPTERBOTTOMSHEETSEARCHTYPEHISTORY = 24;

  private static final int LAYOUT_ADAPTERMORE = 25;

  private static final int LAYOUT_ADAPTERPENDINGAPPROVALDETAILS = 26;

  private static final int LAYOUT_ADAPTERROWDASHBOARD = 27;

  private static final int LAYOUT_ADPATERCATEGORIESCOUNT = 28;

  private static final int LAYOUT_APPROVALHISTORYRECEIPTPAYMENT = 29;

  private static final int LAYOUT_BOTTOMSHEETNONETWORK = 30;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 31;

  private static final int LAYOUT_DIALOGCONFIRMAPPROVE = 32;

  private static final int LAYOUT_DUALPROGRESSVIEW = 33;

  private static final int LAYOUT_FRAGMENTAPPROVALHISTORYLIST = 34;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOG = 35;

  /**
   * Takes 38 while the two search-type dialogs declared after it take 36 and 37, so declaration
   * order is not numeric order here either. A new id must be checked against all values, not only
   * its neighbours, because a duplicate would fail to compile as a repeated case label.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETHISTORYDIALOG = 38;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSEARCHTYPEDIALOG = 36;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSEARCHTYPEHISTORYDIALOG = 37;

  private static final int LAYOUT_FRAGMENTCATEGORYWISEBU = 39;

  private static final int LAYOUT_FRAGMENTMODUES = 40;

  private static final int LAYOUT_FRAGMENTMODULEDETAILS = 41;

  private static final int LAYOUT_FRAGMENTMORE = 42;

  private static final int LAYOUT_FRAGMENTPENDINGAPPROVALDETAILS = 43;

  private static final int LAYOUT_NAVHEADERMAIN = 44;

  private static final int LAYOUT_PENDINGAPPROVALRECEIPTPAYMENTFRAGMENT = 45;

  private static final int LAYOUT_ROWSUBADAPTERMULTIMODULES = 46;

  private static final int LAYOUT_SEARCHLAYOUT = 47;

  private static final int LAYOUT_SINGLEROWAPPROVALDETAILS = 48;

  private static final int LAYOUT_SINGLEROWAPPROVALVIEWHISTORYLIST = 49;

  /**
   * 50 is the highest id the first helper handles: (50 - 1) / 50 = 0 in integer division.
   */
  private static final int LAYOUT_SINGLEROWAPPROVEVIEWHISTORY = 50;

  /**
   * 51 is the first value past the split: (51 - 1) / 50 = 1, so this layout and every id above it
   * are built by internalGetViewDataBinding1, not by the first helper.
   */
  private static final int LAYOUT_SINGLEROWATTACHMENT = 51;

  /**
   * The singlerow_ group takes 56 to 61, after the single_row ids 52 to 55 that are declared
   * further down.
   */
  private static final int LAYOUT_SINGLEROWCATEGORYWISEBU = 56;

  private static final int LAYOUT_SINGLEROWCHAINVIEWERLIST = 57;

  private static final int LAYOUT_SINGLEROWMENUVIEWHISTORY = 52;

  private static final int LAYOUT_SINGLEROWMODULELIST = 58;

  private static final int LAYOUT_SINGLEROWPENDINGVIEWHISTORY = 53;

  private static final int LAYOUT_SINGLEROWPENDINGWIDGETHORIZONTAL = 59;

  private static final int LAYOUT_SINGLEROWPREVIEW = 54;

  private static final int LAYOUT_SINGLEROWUSERWISEHORIZONTAL = 60;

  /**
   * 61 is the largest id and equals the count of layouts. An id past 100 would give (101 - 1) / 50
   * = 2, a bucket getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_SINGLEROWUSERWISEVERTICAL = 61;

  private static final int LAYOUT_SINGLEROWVIEWHISTORY = 55;

  /**
   * Maps R.layout resource ids to the private ids above; capacity 61 matches the number of puts in
   * the static block. A layout id that was never put reads back as 0 from SparseIntArray.get, the
   * default both getDataBinder overloads rely on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once when the class is loaded. Static initialisers run in source order, so the array
    // field above already exists here. The keys come from the R class, so their values are not
    // fixed in this file; only the private id on the right is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approvalhistorypreview, LAYOUT_ACTIVITYAPPROVALHISTORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment, LAYOUT_ACTIVITYATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachmentview, LAYOUT_ACTIVITYATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise, LAYOUT_ACTIVITYENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menupendingapproval_viewhistory, LAYOUT_ACTIVITYMENUPENDINGAPPROVALVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modules03view, LAYOUT_ACTIVITYMODULES03VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modulesdeatailssubsublistview, LAYOUT_ACTIVITYMODULESDEATAILSSUBSUBLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modulesdetailslistview, LAYOUT_ACTIVITYMODULESDETAILSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pendingapproval_viewhistory, LAYOUT_ACTIVITYPENDINGAPPROVALVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pendingapprovalpreview, LAYOUT_ACTIVITYPENDINGAPPROVALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printpreview, LAYOUT_ACTIVITYPRINTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiptpayment, LAYOUT_ACTIVITYRECEIPTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settingpage, LAYOUT_ACTIVITYSETTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settingspage, LAYOUT_ACTIVITYSETTINGSPAGE);
    // One entry covers activity_updatepreview even though two variants exist. Portrait and
    // landscape share one resource id and are told apart later by the view tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updatepreview, LAYOUT_ACTIVITYUPDATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apiinfo_column, LAYOUT_ADAPTERAPIINFOCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apiinfo_column_item, LAYOUT_ADAPTERAPIINFOCOLUMNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bottomsheet, LAYOUT_ADAPTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bottomsheet_history, LAYOUT_ADAPTERBOTTOMSHEETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bottomsheetsearchtype, LAYOUT_ADAPTERBOTTOMSHEETSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bottomsheetsearchtypehistory, LAYOUT_ADAPTERBOTTOMSHEETSEARCHTYPEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_more, LAYOUT_ADAPTERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pending_approvaldetails, LAYOUT_ADAPTERPENDINGAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_row_dashboard, LAYOUT_ADAPTERROWDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adpater_categories_count, LAYOUT_ADPATERCATEGORIESCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approvalhistory_receiptpayment, LAYOUT_APPROVALHISTORYRECEIPTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_nonetwork, LAYOUT_BOTTOMSHEETNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_approve, LAYOUT_DIALOGCONFIRMAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dual_progress_view, LAYOUT_DUALPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approvalhistorylist, LAYOUT_FRAGMENTAPPROVALHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottomsheet_dialog, LAYOUT_FRAGMENTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottomsheet_searchtypedialog, LAYOUT_FRAGMENTBOTTOMSHEETSEARCHTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottomsheet_searchtypehistorydialog, LAYOUT_FRAGMENTBOTTOMSHEETSEARCHTYPEHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottomsheethistory_dialog, LAYOUT_FRAGMENTBOTTOMSHEETHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categorywisebu, LAYOUT_FRAGMENTCATEGORYWISEBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modues, LAYOUT_FRAGMENTMODUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moduledetails, LAYOUT_FRAGMENTMODULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_approval_details, LAYOUT_FRAGMENTPENDINGAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_approval_receipt_payment_fragment, LAYOUT_PENDINGAPPROVALRECEIPTPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subadapter_multi_modules, LAYOUT_ROWSUBADAPTERMULTIMODULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_layout, LAYOUT_SEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_approval_details, LAYOUT_SINGLEROWAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_approvalviewhistorylist, LAYOUT_SINGLEROWAPPROVALVIEWHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_approve_viewhistory, LAYOUT_SINGLEROWAPPROVEVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_attachment, LAYOUT_SINGLEROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_menuviewhistory, LAYOUT_SINGLEROWMENUVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_pending_viewhistory, LAYOUT_SINGLEROWPENDINGVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_preview, LAYOUT_SINGLEROWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row_viewhistory, LAYOUT_SINGLEROWVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlerow_categorywisebu, LAYOUT_SINGLEROWCATEGORYWISEBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlerow_chainviewerlist, LAYOUT_SINGLEROWCHAINVIEWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlerow_modulelist, LAYOUT_SINGLEROWMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlerow_pendingwidgethorizontal, LAYOUT_SINGLEROWPENDINGWIDGETHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlerow_userwisehorizontal, LAYOUT_SINGLEROWUSERWISEHORIZONTAL);
    // 61 puts in total, one for each private id from 1 to 61, so every constant above can be
    // reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlerow_userwisevertical, LAYOUT_SINGLEROWUSERWISEVERTICAL);
  }

  /**
   * Builds the binding for private ids 1 to 50. Each case accepts exactly one tag string and
   * otherwise throws IllegalArgumentException naming the layout and the tag received. Every id
   * from 1 to 50 has a case, so the trailing null is reached only for an id outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only getDataBinder calls this, after it has checked that the id is positive and falls in
    // this helper's bucket, and that the tag is not null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAPPROVALHISTORYPREVIEW: {
        // The constant string is the receiver of equals, so a tag of any other type, or a String
        // with different text, simply gives false and falls through to the throw.
        if ("layout/activity_approvalhistorypreview_0".equals(tag)) {
          return new ActivityApprovalhistorypreviewBindingImpl(component, view);
        }
        // Reached when a layout is in the table but its root view carries a different tag. The
        // message includes the received tag, which shows what the view held instead.
        throw new IllegalArgumentException("The tag for activity_approvalhistorypreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTACHMENT: {
        if ("layout/activity_attachment_0".equals(tag)) {
          return new ActivityAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTACHMENTVIEW: {
        if ("layout/activity_attachmentview_0".equals(tag)) {
          return new ActivityAttachmentviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachmentview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISE: {
        if ("layout/activity_enterprise_0".equals(tag)) {
          return new ActivityEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked case: R.layout.activity_main reads 7 from the table, (7 - 1) / 50 = 0 picks this
      // helper, and a root view tagged "layout/activity_main_0" yields a new
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMENUPENDINGAPPROVALVIEWHISTORY: {
        if ("layout/activity_menupendingapproval_viewhistory_0".equals(tag)) {
          return new ActivityMenupendingapprovalViewhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menupendingapproval_viewhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODULES03VIEW: {
        if ("layout/activity_modules03view_0".equals(tag)) {
          return new ActivityModules03viewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modules03view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODULESDEATAILSSUBSUBLISTVIEW: {
        if ("layout/activity_modulesdeatailssubsublistview_0".equals(tag)) {
          return new ActivityModulesdeatailssubsublistviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modulesdeatailssubsublistview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODULESDETAILSLISTVIEW: {
        if ("layout/activity_modulesdetailslistview_0".equals(tag)) {
          return new ActivityModulesdetailslistviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modulesdetailslistview is invalid. Received: " + tag);
      }
      // Case 12 comes before case 13 here although the constants are declared the other way round.
      // Switch order has no effect, since each label is matched by value.
      case  LAYOUT_ACTIVITYPENDINGAPPROVALVIEWHISTORY: {
        if ("layout/activity_pendingapproval_viewhistory_0".equals(tag)) {
          return new ActivityPendingapprovalViewhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pendingapproval_viewhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGAPPROVALPREVIEW: {
        if ("layout/activity_pendingapprovalpreview_0".equals(tag)) {
          return new ActivityPendingapprovalpreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pendingapprovalpreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTPREVIEW: {
        if ("layout/activity_printpreview_0".equals(tag)) {
          return new ActivityPrintpreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_printpreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTPAYMENT: {
        if ("layout/activity_receiptpayment_0".equals(tag)) {
          return new ActivityReceiptpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiptpayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAGE: {
        if ("layout/activity_settingpage_0".equals(tag)) {
          return new ActivitySettingpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settingpage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSPAGE: {
        if ("layout/activity_settingspage_0".equals(tag)) {
          return new ActivitySettingspageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settingspage is invalid. Received: " + tag);
      }
      // The only layout with two accepted tags: the portrait tag builds
      // ActivityUpdatepreviewBindingImpl and the "layout-land" tag builds
      // ActivityUpdatepreviewBindingLandImpl. The caller passes the same private id 18 in both
      // cases, so the tag alone picks the class.
      case  LAYOUT_ACTIVITYUPDATEPREVIEW: {
        if ("layout/activity_updatepreview_0".equals(tag)) {
          return new ActivityUpdatepreviewBindingImpl(component, view);
        }
        // Checked second; the two strings differ, so order does not change the result. A further
        // variant would need its own branch before the throw.
        if ("layout-land/activity_updatepreview_0".equals(tag)) {
          return new ActivityUpdatepreviewBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_updatepreview is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPIINFOCOLUMN: {
        if ("layout/adapter_apiinfo_column_0".equals(tag)) {
          return new AdapterApiinfoColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_apiinfo_column is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPIINFOCOLUMNITEM: {
        if ("layout/adapter_apiinfo_column_item_0".equals(tag)) {
          return new AdapterApiinfoColumnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_apiinfo_column_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOTTOMSHEET: {
        if ("layout/adapter_bottomsheet_0".equals(tag)) {
          return new AdapterBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOTTOMSHEETHISTORY: {
        if ("layout/adapter_bottomsheet_history_0".equals(tag)) {
          return new AdapterBottomsheetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottomsheet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOTTOMSHEETSEARCHTYPE: {
        if ("layout/adapter_bottomsheetsearchtype_0".equals(tag)) {
          return new AdapterBottomsheetsearchtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottomsheetsearchtype is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBOTTOMSHEETSEARCHTYPEHISTORY: {
        if ("layout/adapter_bottomsheetsearchtypehistory_0".equals(tag)) {
          return new AdapterBottomsheetsearchtypehistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottomsheetsearchtypehistory is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMORE: {
        if ("layout/adapter_more_0".equals(tag)) {
          return new AdapterMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPENDINGAPPROVALDETAILS: {
        if ("layout/adapter_pending_approvaldetails_0".equals(tag)) {
          return new AdapterPendingApprovaldetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pending_approvaldetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERROWDASHBOARD: {
        if ("layout/adapter_row_dashboard_0".equals(tag)) {
          return new AdapterRowDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_row_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPATERCATEGORIESCOUNT: {
        if ("layout/adpater_categories_count_0".equals(tag)) {
          return new AdpaterCategoriesCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adpater_categories_count is invalid. Received: " + tag);
      }
      case  LAYOUT_APPROVALHISTORYRECEIPTPAYMENT: {
        if ("layout/approvalhistory_receiptpayment_0".equals(tag)) {
          return new ApprovalhistoryReceiptpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approvalhistory_receiptpayment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETNONETWORK: {
        if ("layout/bottom_sheet_nonetwork_0".equals(tag)) {
          return new BottomSheetNonetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_nonetwork is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDFRAGMENT: {
        if ("layout/dashboard_fragment_0".equals(tag)) {
          return new DashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMAPPROVE: {
        if ("layout/dialog_confirm_approve_0".equals(tag)) {
          return new DialogConfirmApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_DUALPROGRESSVIEW: {
        if ("layout/dual_progress_view_0".equals(tag)) {
          return new DualProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dual_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVALHISTORYLIST: {
        if ("layout/fragment_approvalhistorylist_0".equals(tag)) {
          return new FragmentApprovalhistorylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approvalhistorylist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOG: {
        if ("layout/fragment_bottomsheet_dialog_0".equals(tag)) {
          return new FragmentBottomsheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_dialog is invalid. Received: " + tag);
      }
      // Cases 36, 37 and 38 appear here in numeric order, although the constants were declared as
      // 38, 36, 37.
      case  LAYOUT_FRAGMENTBOTTOMSHEETSEARCHTYPEDIALOG: {
        if ("layout/fragment_bottomsheet_searchtypedialog_0".equals(tag)) {
          return new FragmentBottomsheetSearchtypedialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_searchtypedialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETSEARCHTYPEHISTORYDIALOG: {
        if ("layout/fragment_bottomsheet_searchtypehistorydialog_0".equals(tag)) {
          return new FragmentBottomsheetSearchtypehistorydialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheet_searchtypehistorydialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETHISTORYDIALOG: {
        if ("layout/fragment_bottomsheethistory_dialog_0".equals(tag)) {
          return new FragmentBottomsheethistoryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottomsheethistory_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYWISEBU: {
        if ("layout/fragment_categorywisebu_0".equals(tag)) {
          return new FragmentCategorywisebuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categorywisebu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODUES: {
        if ("layout/fragment_modues_0".equals(tag)) {
          return new FragmentModuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modues is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODULEDETAILS: {
        if ("layout/fragment_moduledetails_0".equals(tag)) {
          return new FragmentModuledetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moduledetails is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGAPPROVALDETAILS: {
        if ("layout/fragment_pending_approval_details_0".equals(tag)) {
          return new FragmentPendingApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_approval_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGAPPROVALRECEIPTPAYMENTFRAGMENT: {
        if ("layout/pending_approval_receipt_payment_fragment_0".equals(tag)) {
          return new PendingApprovalReceiptPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_approval_receipt_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBADAPTERMULTIMODULES: {
        if ("layout/row_subadapter_multi_modules_0".equals(tag)) {
          return new RowSubadapterMultiModulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subadapter_multi_modules is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLAYOUT: {
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWAPPROVALDETAILS: {
        if ("layout/single_row_approval_details_0".equals(tag)) {
          return new SingleRowApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_approval_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWAPPROVALVIEWHISTORYLIST: {
        if ("layout/single_row_approvalviewhistorylist_0".equals(tag)) {
          return new SingleRowApprovalviewhistorylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_approvalviewhistorylist is invalid. Received: " + tag);
      }
      // Case 50 closes this helper. A case for 51 placed here would never run, because
      // getDataBinder routes 51 to the second helper.
      case  LAYOUT_SINGLEROWAPPROVEVIEWHISTORY: {
        if ("layout/single_row_approve_viewhistory_0".equals(tag)) {
          return new SingleRowApproveViewhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_approve_viewhistory is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no label. Ids 1 to 50 all have one, so that happens
    // only for an id outside this helper's bucket.
    return null;
  }

  /**
   * Same contract as the first helper, for ids 51 to 61: an exact tag match builds the binding,
   * and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked case: R.layout.single_row_attachment reads 51, and (51 - 1) / 50 = 1, so
      // getDataBinder sends it here rather than to the first helper.
      case  LAYOUT_SINGLEROWATTACHMENT: {
        if ("layout/single_row_attachment_0".equals(tag)) {
          return new SingleRowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWMENUVIEWHISTORY: {
        if ("layout/single_row_menuviewhistory_0".equals(tag)) {
          return new SingleRowMenuviewhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_menuviewhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWPENDINGVIEWHISTORY: {
        if ("layout/single_row_pending_viewhistory_0".equals(tag)) {
          return new SingleRowPendingViewhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_pending_viewhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWPREVIEW: {
        if ("layout/single_row_preview_0".equals(tag)) {
          return new SingleRowPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_preview is invalid. Received: " + tag);
      }
      // 55 follows 54 in this switch, though its constant is declared last of all; only the value
      // decides the match.
      case  LAYOUT_SINGLEROWVIEWHISTORY: {
        if ("layout/single_row_viewhistory_0".equals(tag)) {
          return new SingleRowViewhistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_viewhistory is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWCATEGORYWISEBU: {
        if ("layout/singlerow_categorywisebu_0".equals(tag)) {
          return new SinglerowCategorywisebuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for singlerow_categorywisebu is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWCHAINVIEWERLIST: {
        if ("layout/singlerow_chainviewerlist_0".equals(tag)) {
          return new SinglerowChainviewerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for singlerow_chainviewerlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWMODULELIST: {
        if ("layout/singlerow_modulelist_0".equals(tag)) {
          return new SinglerowModulelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for singlerow_modulelist is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWPENDINGWIDGETHORIZONTAL: {
        if ("layout/singlerow_pendingwidgethorizontal_0".equals(tag)) {
          return new SinglerowPendingwidgethorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for singlerow_pendingwidgethorizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROWUSERWISEHORIZONTAL: {
        if ("layout/singlerow_userwisehorizontal_0".equals(tag)) {
          return new SinglerowUserwisehorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for singlerow_userwisehorizontal is invalid. Received: " + tag);
      }
      // Worked case for the highest id: (61 - 1) / 50 = 1, the same bucket as 51. Any id up to 100
      // would still land in this helper.
      case  LAYOUT_SINGLEROWUSERWISEVERTICAL: {
        if ("layout/singlerow_userwisevertical_0".equals(tag)) {
          return new SinglerowUserwiseverticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for singlerow_userwisevertical is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reachable only for an id without a case; every id from 51 to 61 has
    // one.
    return null;
  }

  /**
   * Entry point for a single root view. A layoutId missing from the table gives 0, fails the > 0
   * test and returns null rather than throwing. A known layout whose view has no tag throws
   * RuntimeException before any binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test works because private ids start at 1; a layout given private id 0 could not be
    // told apart from a missing one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours, so a layout outside the table is
      // never required to carry one.
      final Object tag = view.getTag();
      // A null tag is rejected here, before the switch, so the helpers can compare with equals
      // without a null check of their own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // ids 1..50 are handled by the first lookup method, 51.. by the second
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting one maps 1..50 to quotient 0; without it, 50 / 50 would give 1 and send id
        // 50 to the wrong helper.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Covers quotients of 1, that is ids 51 to 100; with 61 ids, only 51 to 61 are used.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a quotient of 2 or more, which no id in the table
    // produces.
    return null;
  }

  /**
   * Overload for a binding that spans an array of root views. A null or empty array returns null
   * at once. For a known layout it still demands a tag on the first view and throws if that tag is
   * missing, but every path then returns null, since no case here builds a binding from several
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so views[0] is never read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is not in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Null and unknown tags both give 0, so
   * callers see the same value for "no tag" and "tag not ours". Example: both
   * "layout/activity_updatepreview_0" and "layout-land/activity_updatepreview_0" return
   * R.layout.activity_updatepreview.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id never put, and that null is passed straight back. Example: 17 gives "viewModel", 0
   * gives "_all", and 19 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, so they can be consulted for layouts and ids outside
   * these tables. The list holds exactly one new base-adapters mapper and is sized 1 to match;
   * each call creates a fresh instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, and Java initialises a nested class on first access. It is
   * therefore filled only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 matches the ids 0 to 18 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Ids 1 to 15 are view-model names in alphabetical order; the names are returned exactly as
      // stored, case included.
      sKeys.put(1, "ApprovalHistoryDetailsListViewModel");
      sKeys.put(2, "ApprovalHistoryPreviewViewModel");
      sKeys.put(3, "AttachmentViewViewModel");
      sKeys.put(4, "DashBoardViewModel");
      sKeys.put(5, "LoginViewModel");
      sKeys.put(6, "MainViewModel");
      sKeys.put(7, "MenuPendingApprovalViewHistoryViewModel");
      sKeys.put(8, "ModelDetailsViewListViewModel");
      sKeys.put(9, "PendingApprovalListViewModel");
      sKeys.put(10, "PendingApprovalPreviewViewModel");
      sKeys.put(11, "PendingApprovalViewHistoryViewModel");
      sKeys.put(12, "PrintPreviewViewModel");
      sKeys.put(13, "SettingViewModel");
      sKeys.put(14, "SettingsPageViewModel");
      sKeys.put(15, "UpdatePreviewViewModel");
      // Id 0 is "_all", put out of sequence after 15. SparseArray keeps its keys sorted, so
      // insertion order has no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(16, "position");
      // "viewModel" and "viewmodel" differ only in case and are separate ids, 17 and 18. The
      // lookup is by number, so they never collide.
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewmodel");
    }
  }

  /**
   * Same lazy pattern as InnerBrLookup: the map is built on the first getLayoutId call with a
   * non-null tag, because a null tag returns before sKeys is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 62 entries: one per layout, plus the extra landscape tag for activity_updatepreview.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Keys must match, character for character, the tag strings the switch helpers test. A key
      // here with no matching case would yield a layout id whose binding then fails with
      // IllegalArgumentException.
      sKeys.put("layout/activity_approvalhistorypreview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_approvalhistorypreview);
      sKeys.put("layout/activity_attachment_0", com.telrotec.farvisionapprovalr2.R.layout.activity_attachment);
      sKeys.put("layout/activity_attachmentview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_attachmentview);
      sKeys.put("layout/activity_enterprise_0", com.telrotec.farvisionapprovalr2.R.layout.activity_enterprise);
      sKeys.put("layout/activity_forgetpassword_0", com.telrotec.farvisionapprovalr2.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_login_0", com.telrotec.farvisionapprovalr2.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.telrotec.farvisionapprovalr2.R.layout.activity_main);
      sKeys.put("layout/activity_menupendingapproval_viewhistory_0", com.telrotec.farvisionapprovalr2.R.layout.activity_menupendingapproval_viewhistory);
      sKeys.put("layout/activity_modules03view_0", com.telrotec.farvisionapprovalr2.R.layout.activity_modules03view);
      sKeys.put("layout/activity_modulesdeatailssubsublistview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_modulesdeatailssubsublistview);
      sKeys.put("layout/activity_modulesdetailslistview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_modulesdetailslistview);
      sKeys.put("layout/activity_pendingapproval_viewhistory_0", com.telrotec.farvisionapprovalr2.R.layout.activity_pendingapproval_viewhistory);
      sKeys.put("layout/activity_pendingapprovalpreview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_pendingapprovalpreview);
      sKeys.put("layout/activity_printpreview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_printpreview);
      sKeys.put("layout/activity_receiptpayment_0", com.telrotec.farvisionapprovalr2.R.layout.activity_receiptpayment);
      sKeys.put("layout/activity_settingpage_0", com.telrotec.farvisionapprovalr2.R.layout.activity_settingpage);
      sKeys.put("layout/activity_settingspage_0", com.telrotec.farvisionapprovalr2.R.layout.activity_settingspage);
      sKeys.put("layout/activity_updatepreview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_updatepreview);
      // The landscape tag maps to the same R.layout id as the portrait one. A round trip through
      // getLayoutId and getDataBinder therefore ends in the activity_updatepreview case, where the
      // tag picks the landscape class.
      sKeys.put("layout-land/activity_updatepreview_0", com.telrotec.farvisionapprovalr2.R.layout.activity_updatepreview);
      sKeys.put("layout/adapter_apiinfo_column_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_apiinfo_column);
      sKeys.put("layout/adapter_apiinfo_column_item_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_apiinfo_column_item);
      sKeys.put("layout/adapter_bottomsheet_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_bottomsheet);
      sKeys.put("layout/adapter_bottomsheet_history_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_bottomsheet_history);
      sKeys.put("layout/adapter_bottomsheetsearchtype_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_bottomsheetsearchtype);
      sKeys.put("layout/adapter_bottomsheetsearchtypehistory_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_bottomsheetsearchtypehistory);
      sKeys.put("layout/adapter_more_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_more);
      sKeys.put("layout/adapter_pending_approvaldetails_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_pending_approvaldetails);
      sKeys.put("layout/adapter_row_dashboard_0", com.telrotec.farvisionapprovalr2.R.layout.adapter_row_dashboard);
      sKeys.put("layout/adpater_categories_count_0", com.telrotec.farvisionapprovalr2.R.layout.adpater_categories_count);
      sKeys.put("layout/approvalhistory_receiptpayment_0", com.telrotec.farvisionapprovalr2.R.layout.approvalhistory_receiptpayment);
      sKeys.put("layout/bottom_sheet_nonetwork_0", com.telrotec.farvisionapprovalr2.R.layout.bottom_sheet_nonetwork);
      sKeys.put("layout/dashboard_fragment_0", com.telrotec.farvisionapprovalr2.R.layout.dashboard_fragment);
      sKeys.put("layout/dialog_confirm_approve_0", com.telrotec.farvisionapprovalr2.R.layout.dialog_confirm_approve);
      sKeys.put("layout/dual_progress_view_0", com.telrotec.farvisionapprovalr2.R.layout.dual_progress_view);
      sKeys.put("layout/fragment_approvalhistorylist_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_approvalhistorylist);
      sKeys.put("layout/fragment_bottomsheet_dialog_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_bottomsheet_dialog);
      sKeys.put("layout/fragment_bottomsheet_searchtypedialog_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_bottomsheet_searchtypedialog);
      sKeys.put("layout/fragment_bottomsheet_searchtypehistorydialog_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_bottomsheet_searchtypehistorydialog);
      sKeys.put("layout/fragment_bottomsheethistory_dialog_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_bottomsheethistory_dialog);
      sKeys.put("layout/fragment_categorywisebu_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_categorywisebu);
      sKeys.put("layout/fragment_modues_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_modues);
      sKeys.put("layout/fragment_moduledetails_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_moduledetails);
      sKeys.put("layout/fragment_more_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_more);
      sKeys.put("layout/fragment_pending_approval_details_0", com.telrotec.farvisionapprovalr2.R.layout.fragment_pending_approval_details);
      sKeys.put("layout/nav_header_main_0", com.telrotec.farvisionapprovalr2.R.layout.nav_header_main);
      sKeys.put("layout/pending_approval_receipt_payment_fragment_0", com.telrotec.farvisionapprovalr2.R.layout.pending_approval_receipt_payment_fragment);
      sKeys.put("layout/row_subadapter_multi_modules_0", com.telrotec.farvisionapprovalr2.R.layout.row_subadapter_multi_modules);
      sKeys.put("layout/search_layout_0", com.telrotec.farvisionapprovalr2.R.layout.search_layout);
      sKeys.put("layout/single_row_approval_details_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_approval_details);
      sKeys.put("layout/single_row_approvalviewhistorylist_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_approvalviewhistorylist);
      sKeys.put("layout/single_row_approve_viewhistory_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_approve_viewhistory);
      sKeys.put("layout/single_row_attachment_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_attachment);
      sKeys.put("layout/single_row_menuviewhistory_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_menuviewhistory);
      sKeys.put("layout/single_row_pending_viewhistory_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_pending_viewhistory);
      sKeys.put("layout/single_row_preview_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_preview);
      sKeys.put("layout/single_row_viewhistory_0", com.telrotec.farvisionapprovalr2.R.layout.single_row_viewhistory);
      sKeys.put("layout/singlerow_categorywisebu_0", com.telrotec.farvisionapprovalr2.R.layout.singlerow_categorywisebu);
      sKeys.put("layout/singlerow_chainviewerlist_0", com.telrotec.farvisionapprovalr2.R.layout.singlerow_chainviewerlist);
      sKeys.put("layout/singlerow_modulelist_0", com.telrotec.farvisionapprovalr2.R.layout.singlerow_modulelist);
      sKeys.put("layout/singlerow_pendingwidgethorizontal_0", com.telrotec.farvisionapprovalr2.R.layout.singlerow_pendingwidgethorizontal);
      sKeys.put("layout/singlerow_userwisehorizontal_0", com.telrotec.farvisionapprovalr2.R.layout.singlerow_userwisehorizontal);
      // Last entry. With the landscape key, this map holds one more key than
      // INTERNAL_LAYOUT_ID_LOOKUP, which is keyed by resource id and needs no second entry for the
      // landscape variant.
      sKeys.put("layout/singlerow_userwisevertical_0", com.telrotec.farvisionapprovalr2.R.layout.singlerow_userwisevertical);
    }
  }
}
