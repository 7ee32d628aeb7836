/*
 * Integer ids for data-binding variables, with 0 reserved as _all. Each variable name maps to its
 * own number, so ids must stay unique. The lowercase viewModel and viewmodel are two separate
 * entries with separate ids.
 */
package com.telrotec.farvisionapprovalr2;

public class BR {
  public static final int _all = 0;

  public static final int ApprovalHistoryDetailsListViewModel = 1;

  public static final int ApprovalHistoryPreviewViewModel = 2;

  public static final int AttachmentViewViewModel = 3;

  public static final int DashBoardViewModel = 4;

  public static final int LoginViewModel = 5;

  public static final int MainViewModel = 6;

  public static final int MenuPendingApprovalViewHistoryViewModel = 7;

  public static final int ModelDetailsViewListViewModel = 8;

  public static final int PendingApprovalListViewModel = 9;

  public static final int PendingApprovalPreviewViewModel = 10;

  public static final int PendingApprovalViewHistoryViewModel = 11;

  public static final int PrintPreviewViewModel = 12;

  public static final int SettingViewModel = 13;

  public static final int SettingsPageViewModel = 14;

  public static final int UpdatePreviewViewModel = 15;

  /**
   * position is a plain variable id, not a view model.
   */
  public static final int position = 16;

  public static final int viewModel = 17;

  public static final int viewmodel = 18;
}
