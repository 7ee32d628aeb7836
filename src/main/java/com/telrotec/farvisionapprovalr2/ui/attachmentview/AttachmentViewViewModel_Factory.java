/*
 * Dagger factory for AttachmentViewViewModel, which takes no dependencies. create always hands
 * back the one stateless INSTANCE, while get, provideInstance and newAttachmentViewViewModel each
 * build a new view model per call.
 */
package com.telrotec.farvisionapprovalr2.ui.attachmentview;

import dagger.internal.Factory;

public final class AttachmentViewViewModel_Factory implements Factory<AttachmentViewViewModel> {
    private static final AttachmentViewViewModel_Factory INSTANCE = new AttachmentViewViewModel_Factory();

    @Override
    public AttachmentViewViewModel get() {
        return provideInstance();
    }

    public static AttachmentViewViewModel provideInstance() {
        return new AttachmentViewViewModel();
    }

    public static AttachmentViewViewModel_Factory create() {
        return INSTANCE;
    }

    public static AttachmentViewViewModel newAttachmentViewViewModel() {
        return new AttachmentViewViewModel();
    }
}
