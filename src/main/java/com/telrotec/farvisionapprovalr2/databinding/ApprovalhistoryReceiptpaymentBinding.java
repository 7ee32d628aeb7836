/*
 * Gives typed access to the views of the approvalhistory_receiptpayment layout and holds two
 * bindable variables, an Integer position and a view model. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass fills
 * every public view field once, through the protected constructor. The setters are abstract so the
 * subclass can mark what changed and schedule a rebind, while the getters only return the stored
 * values. Callers inflate or bind first, then set the view model so that the remarks text and
 * click handling have something to work on.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentViewModel;

/**
 * Abstract base whose only state beyond the base binding is the view fields and two variables.
 * Subclasses must implement both setters, and the static factories always return an instance
 * created for this layout id.
 */
public abstract class ApprovalhistoryReceiptpaymentBinding extends ViewDataBinding {

  /**
   * Stored by setPosition. In the subclass in this document no binding expression reads it, and
   * setting it requests no rebind.
   */
  @Bindable
  protected Integer mPosition;
  /**
   * Read when bindings execute and again at each click, so a click uses whatever view model is set
   * at that moment. While it is null, clicks do nothing and the remarks field is given null text.
   */
  @Bindable
  protected ApprovalHistoryReceiptPaymentViewModel mViewModel;
  /**
   * Each view field is final and assigned exactly once in the constructor. None is null-checked
   * here; the subclass casts each one from its slot in the mapped view array.
   */
  public final ConstraintLayout clBottom;
  public final ConstraintLayout clPreview;
  public final ConstraintLayout clViewHistory;
  public final ConstraintLayout llApprovalDetails;
  public final TextView tvAmount;
  public final TextView tvAmountValue;
  public final TextView tvApprovalDate;
  public final TextView tvApprovalDateValue;
  public final TextView tvBusinessUnit;
  public final TextView tvBusinessUnitValue;
  public final TextView tvCreatedBy;
  public final TextView tvCreatedByValue;
  public final TextView tvDate;
  public final TextView tvDateValue;
  public final TextView tvDocumentNo;
  public final TextView tvDocumentNoValue;
  public final TextView tvRemarks;
  /**
   * Declared as an EditText rather than a TextView because the subclass binds it both ways to the
   * view model's remarks LiveData.
   */
  public final EditText tvRemarksValue;
  public final TextView tvSupplierHistory;
  public final TextView tvSupplierHistoryValue;
  public final TextView tvViewHistory;
  public final TextView tvViewPreview;
  public final TextView tvtodHistoryDetails;
  public final TextView tvtodHistoryDetailsValue;
  public final TextView tvtoeHistoryDetails;
  public final TextView tvtoeHistoryDetailsValue;
  public final View viewAmount;
  public final View viewApprovalDate;
  public final View viewBusinessUnit;
  public final View viewCreatedby;
  public final View viewDate;
  public final View viewDocumentNo;
  public final View viewRemarks;
  public final View viewSupplierHistory;
  public final View viewTodHistoryDetails;
  public final View viewToeHistoryDetails;

  /**
   * The argument order must match the subclass's array indices exactly, because a swapped argument
   * would only fail at the cast or at runtime. _localFieldCount sizes the base's table of observed
   * fields; the subclass passes 1, for the remarks LiveData.
   */
  protected ApprovalhistoryReceiptpaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clPreview,
      ConstraintLayout clViewHistory, ConstraintLayout llApprovalDetails, TextView tvAmount,
      TextView tvAmountValue, TextView tvApprovalDate, TextView tvApprovalDateValue,
      TextView tvBusinessUnit, TextView tvBusinessUnitValue, TextView tvCreatedBy,
      TextView tvCreatedByValue, TextView tvDate, TextView tvDateValue, TextView tvDocumentNo,
      TextView tvDocumentNoValue, TextView tvRemarks, EditText tvRemarksValue,
      TextView tvSupplierHistory, TextView tvSupplierHistoryValue, TextView tvViewHistory,
      TextView tvViewPreview, TextView tvtodHistoryDetails, TextView tvtodHistoryDetailsValue,
      TextView tvtoeHistoryDetails, TextView tvtoeHistoryDetailsValue, View viewAmount,
      View viewApprovalDate, View viewBusinessUnit, View viewCreatedby, View viewDate,
      View viewDocumentNo, View viewRemarks, View viewSupplierHistory, View viewTodHistoryDetails,
      View viewToeHistoryDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clPreview = clPreview;
    this.clViewHistory = clViewHistory;
    this.llApprovalDetails = llApprovalDetails;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvApprovalDate = tvApprovalDate;
    this.tvApprovalDateValue = tvApprovalDateValue;
    this.tvBusinessUnit = tvBusinessUnit;
    this.tvBusinessUnitValue = tvBusinessUnitValue;
    this.tvCreatedBy = tvCreatedBy;
    this.tvCreatedByValue = tvCreatedByValue;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvDocumentNo = tvDocumentNo;
    this.tvDocumentNoValue = tvDocumentNoValue;
    this.tvRemarks = tvRemarks;
    this.tvRemarksValue = tvRemarksValue;
    this.tvSupplierHistory = tvSupplierHistory;
    this.tvSupplierHistoryValue = tvSupplierHistoryValue;
    this.tvViewHistory = tvViewHistory;
    this.tvViewPreview = tvViewPreview;
    this.tvtodHistoryDetails = tvtodHistoryDetails;
    this.tvtodHistoryDetailsValue = tvtodHistoryDetailsValue;
    this.tvtoeHistoryDetails = tvtoeHistoryDetails;
    this.tvtoeHistoryDetailsValue = tvtoeHistoryDetailsValue;
    this.viewAmount = viewAmount;
    this.viewApprovalDate = viewApprovalDate;
    this.viewBusinessUnit = viewBusinessUnit;
    this.viewCreatedby = viewCreatedby;
    this.viewDate = viewDate;
    this.viewDocumentNo = viewDocumentNo;
    this.viewRemarks = viewRemarks;
    this.viewSupplierHistory = viewSupplierHistory;
    this.viewTodHistoryDetails = viewTodHistoryDetails;
    this.viewToeHistoryDetails = viewToeHistoryDetails;
  }

  /**
   * The subclass decides whether a change here triggers a rebind; in this document it does not.
   */
  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass implementation records the change, notifies property observers and schedules
   * executeBindings.
   */
  public abstract void setViewModel(ApprovalHistoryReceiptPaymentViewModel viewModel);

  public ApprovalHistoryReceiptPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ApprovalhistoryReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovalhistoryReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params from XML are not resolved against any container;
    // the caller attaches the returned root view itself.
    return ViewDataBinding.<ApprovalhistoryReceiptpaymentBinding>inflateInternal(inflater, R.layout.approvalhistory_receiptpayment, null, false, component);
  }

  @NonNull
  public static ApprovalhistoryReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred overload when a container is at hand: the root supplies layout params and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovalhistoryReceiptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is already added to root, so the caller must not
    // add binding.getRoot() again.
    return ViewDataBinding.<ApprovalhistoryReceiptpaymentBinding>inflateInternal(inflater, R.layout.approvalhistory_receiptpayment, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from this layout; it uses the default component.
   */
  public static ApprovalhistoryReceiptpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalhistoryReceiptpaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout id.
    return (ApprovalhistoryReceiptpaymentBinding)bind(component, view, R.layout.approvalhistory_receiptpayment);
  }
}
