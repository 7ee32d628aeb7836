package com.telrotec.farvisionapprovalr2;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/**
 * Runs MainActivity for a user who logged in earlier and reads the screens its fragments show:
 * the visible fragment, the rows of its lists and the dialogs it opens.
 */
public abstract class MainScreenRun extends AppRun {

    protected MainActivity main;

    /** Opens the app's home (MainActivity, which shows the dashboard) for a stored login. */
    protected MainActivity startMain(String user, String password) throws Exception {
        // The session must be stored before MainActivity starts, since the screen reads it as it
        // opens.
        storeLogin(user, password);
        main = start(MainActivity.class);
        return main;
    }

    /** Taps an entry of the navigation drawer. */
    protected void drawer(int itemId) {
        NavigationView navigation = main.findViewById(R.id.activity_home_bnView);
        // Runs the menu item as if tapped, without opening the drawer. idle() then lets the
        // fragment change happen.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    /** The screen the user sees: the last fragment of the container that is not hidden. */
    protected Fragment screen() {
        // The last qualifying fragment wins, so a fragment added later covers earlier ones.
        // Returns null when none is shown.
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) {
                shown = f;
            }
        }
        return shown;
    }

    protected <T extends Fragment> T waitForScreen(Class<T> type) {
        waitUntil(type.getSimpleName(), () -> type.isInstance(screen()));
        // screen() is read again after the wait; it is the same fragment unless the looper ran in
        // between.
        return type.cast(screen());
    }

    protected <T extends View> T view(int id) {
        // Fails with NullPointerException when no screen is shown.
        T v = screen().getView().findViewById(id);
        assertNotNull(v);
        return v;
    }

    /** Every row of a list as its adapter binds it (not only the rows that fit on the screen). */
    protected static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // A new holder per position, created and bound outside the list's layout. Rows beyond
            // the visible area are included, and the list's own views are untouched.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    protected List<View> rows(int listId) {
        return rows((RecyclerView) view(listId));
    }

    protected static List<String> texts(List<View> rows, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows) {
            texts.add(((TextView) row.findViewById(id)).getText().toString().trim());
        }
        return texts;
    }

    /** Taps a row where the user would: its first view that reacts to a click. */
    protected static void tap(View row) {
        View target = clickable(row);
        assertNotNull("nothing to tap in the row", target);
        target.performClick();
        idle();
    }

    private static View clickable(View v) {
        // The view itself is checked before its children, so a clickable row container wins over a
        // clickable child.
        if (v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            // Depth-first in child order; the first clickable view found is returned.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = clickable(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row whose text view shows the given text. */
    protected static View rowWith(List<View> rows, int id, String text) {
        for (View row : rows) {
            if (((TextView) row.findViewById(id)).getText().toString().trim().equals(text)) {
                return row;
            }
        }
        // Fails the test when no row matches, instead of returning null.
        throw new AssertionError("no row shows " + text);
    }

    protected static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }
}
