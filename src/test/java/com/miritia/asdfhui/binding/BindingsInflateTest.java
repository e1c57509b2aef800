/*
 * Finds every view-binding class by listing the compiled class files beside ToolBarBinding. Each
 * class is inflated with a themed inflater and must yield a root view. Failures are collected
 * rather than thrown, so one run reports every broken binding. The final count catches classes the
 * file scan missed.
 */
package com.miritia.asdfhui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class inflates its own layout through its inflate() and binds its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    // The 232 bindings of the first commit and the ToolBarBinding that CountrySelectionBinding includes.
    private static final int BINDINGS = 233;

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The AppTheme wrapper supplies the theme attributes that layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.cuteygg.asdfhui.R.style.AppTheme));
        // Needs the package as a directory on disk. If the resource is inside a jar, File rejects
        // the non-file URI.
        File dir = new File(ToolBarBinding.class.getResource("ToolBarBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            // Accepts names such as XBinding.class and XBinding2.class, the latter with one
            // trailing digit. Inner classes such as XBinding$1.class match neither pattern and are
            // skipped.
            if (!file.endsWith("Binding.class") && !file.matches(".*Binding\\d\\.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            count++;
            try {
                ViewBinding binding;
                try {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater);
                } catch (NoSuchMethodException mergeLayout) {
                    // A <merge> layout inflates into the parent it is given.
                    Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class);
                    binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
                assertNotNull(binding.getRoot());
            } catch (Throwable e) {
                // Method.invoke wraps what inflate throws in an InvocationTargetException, so the
                // cause is the exception worth reporting.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Adding or removing a binding class means BINDINGS has to change with it.
        assertEquals(BINDINGS, count);
    }
}
