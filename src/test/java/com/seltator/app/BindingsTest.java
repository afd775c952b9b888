/*
 * Checks every view binding class in the app's databinding source folder by reflection. For each
 * class it calls the static inflate(LayoutInflater), requires a root view, and requires each
 * public, non-static View field without @Nullable to hold a view.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** J23: every binding class inflates its layout and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before inflating so that layouts using theme attributes or
        // AppCompat widgets inflate as they do in the app.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative, so the test must run with the module root as its working
        // directory; the class name is each file name without .java.
        File[] sources = new File("src/main/java/com/seltator/app/databinding").listFiles();
        int bound = 0;
        for (File source : sources) {
            String name = "com.seltator.app.databinding." + source.getName().replace(".java", "");
            Class<?> type = Class.forName(name);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
                        && field.getAnnotation(androidx.annotation.Nullable.class) == null) {
                    // The assertion message names the class and field, so a failure points at the
                    // missing view.
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // The number of binding files is fixed at 173, so adding or removing a binding changes
        // this expectation.
        assertEquals(173, bound);
    }
}
