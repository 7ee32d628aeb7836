/*
 * Checks that each data-binding layout inflates into the generated binding class named after it:
 * once with default resources, and once under the land qualifier for the landscape variant.
 * inflateEach walks every R.layout field and keeps those that DataBinderMapperImpl knows under the
 * folder's tag. It inflates each one with an AppTheme context and collects wrong class names or
 * thrown exceptions, and each test asserts that this list is empty.
 */
package com.telrotec.farvisionapprovalr2.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrotec.farvisionapprovalr2.DataBinderMapperImpl;
import com.telrotec.farvisionapprovalr2.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each data-binding layout inflates through DataBindingUtil into its own generated BindingImpl. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private static List<String> inflateEach(String folder) throws Exception {
        // Inflation runs in an AppTheme context so that theme attributes referenced by the layouts
        // resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> wrong = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper returns 0 for a tag it does not know, which skips plain layouts and, in
            // the landscape pass, layouts with no layout-land variant.
            if (mapper.getLayoutId(folder + "/" + name + "_0") == 0) {
                continue;
            }
            count++;
            // Camel-cases the resource name. For example, activity_main becomes ActivityMain, so
            // the expected class is ActivityMainBindingImpl, or ActivityMainBindingLandImpl for
            // the landscape folder.
            StringBuilder camel = new StringBuilder();
            for (String part : name.split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            String expected = camel + (folder.equals("layout") ? "BindingImpl" : "BindingLandImpl");
            try {
                // A throwaway FrameLayout parent with attachToRoot false gives the root its layout
                // params without attaching the view anywhere.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(inflater.getContext()), false);
                if (!binding.getClass().getSimpleName().equals(expected)) {
                    wrong.add(name + " -> " + binding.getClass().getSimpleName());
                }
            } catch (RuntimeException e) {
                wrong.add(name + " -> " + e);
            }
        }
        // The count guards against the filter matching nothing and passing vacuously: 61 binding
        // layouts are expected by default and 1 with a landscape variant.
        assertEquals(folder.equals("layout") ? 61 : 1, count);
        return wrong;
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        assertEquals(new ArrayList<String>(), inflateEach("layout"));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeVariantInflatesIntoItsOwnBinding() throws Exception {
        assertEquals(new ArrayList<String>(), inflateEach("layout-land"));
    }
}
