/*
 * Stand-in for Google Play services' push registration, which the host (Robolectric) has not: the
 * app's FirebaseInstanceId.getInstanceId() answers with this install's id and a push token made
 * from it (the library itself gives up with "Google Play services missing"). Every Robolectric run,
 * the start's and the tests', applies it through robolectric.properties.
 */

package stubs.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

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
                // Real push tokens come from Firebase's servers, not from the id.
                return id + ":push";
            }
        });
    }
}
