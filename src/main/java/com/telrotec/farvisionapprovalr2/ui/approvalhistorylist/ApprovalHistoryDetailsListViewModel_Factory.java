/*
 * Builds ApprovalHistoryDetailsListViewModel instances through Dagger's Factory interface. On each
 * get call it pulls one repository of each kind from its Provider and passes both to a new view
 * model.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalHistoryDetailsListViewModel_Factory
		implements Factory<ApprovalHistoryDetailsListViewModel> {
	private final Provider<ApprovalHistoryDetailsListRepository>
			approvalHistoryDetailsListRepositoryProvider;

	private final Provider<DashBoardRepository> dashBoardRepositoryProvider;

	public ApprovalHistoryDetailsListViewModel_Factory(
			Provider<ApprovalHistoryDetailsListRepository>
					approvalHistoryDetailsListRepositoryProvider,
			Provider<DashBoardRepository> dashBoardRepositoryProvider) {
		this.approvalHistoryDetailsListRepositoryProvider =
				approvalHistoryDetailsListRepositoryProvider;
		this.dashBoardRepositoryProvider = dashBoardRepositoryProvider;
	}

	@Override
	public ApprovalHistoryDetailsListViewModel get() {
		// Delegates to provideInstance, which asks both providers at this moment. The providers'
		// own scope therefore decides whether repositories are shared between view models.
		return provideInstance(
				approvalHistoryDetailsListRepositoryProvider, dashBoardRepositoryProvider);
	}

	public static ApprovalHistoryDetailsListViewModel provideInstance(
			Provider<ApprovalHistoryDetailsListRepository>
					approvalHistoryDetailsListRepositoryProvider,
			Provider<DashBoardRepository> dashBoardRepositoryProvider) {
		return new ApprovalHistoryDetailsListViewModel(
				approvalHistoryDetailsListRepositoryProvider.get(), dashBoardRepositoryProvider.get());
	}

	/**
	 * Wraps the two providers in a factory without creating a view model yet.
	 */
	public static ApprovalHistoryDetailsListViewModel_Factory create(
			Provider<ApprovalHistoryDetailsListRepository>
					approvalHistoryDetailsListRepositoryProvider,
			Provider<DashBoardRepository> dashBoardRepositoryProvider) {
		return new ApprovalHistoryDetailsListViewModel_Factory(
				approvalHistoryDetailsListRepositoryProvider, dashBoardRepositoryProvider);
	}

	/**
	 * Builds a view model directly from repositories already at hand, without going through any
	 * provider.
	 */
	public static ApprovalHistoryDetailsListViewModel newApprovalHistoryDetailsListViewModel(
			ApprovalHistoryDetailsListRepository approvalHistoryDetailsListRepository,
			DashBoardRepository dashBoardRepository) {
		return new ApprovalHistoryDetailsListViewModel(
				approvalHistoryDetailsListRepository, dashBoardRepository);
	}
}
