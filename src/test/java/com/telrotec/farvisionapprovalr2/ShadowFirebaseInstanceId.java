package com.telrotec.farvisionapprovalr2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for Google Play services' push registration, which Robolectric has not: the app's
 * FirebaseInstanceId.getInstanceId() answers with this install's id and a push token made from it
 * (the library itself gives up with "Google Play services missing").
 */
@Implements(FirebaseInstanceId.class)
public class ShadowFirebaseInstanceId {

    @RealObject
    private FirebaseInstanceId real;

    @Implementation
    protected Task<InstanceIdResult> getInstanceId() {
        String id = real.getId();
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return id + ":push";
            }
        });
    }
}
