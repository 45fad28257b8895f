/*
 * Checks every view binding class by reflection under Robolectric. It lists the Java files of the
 * databinding source directory and loads each class by its file name. It then calls the class's
 * one-argument static inflate with a themed inflater and asserts that each public instance field
 * is the root or lies below it.
 */
package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the check must run from the module
        // directory; from anywhere else list returns null and the sort throws
        // NullPointerException.
        String[] names = new File("src/main/java/com/alnonix/galaxylauncher/databinding").list();
        Arrays.sort(names);
        // The lower bound on the file count keeps an empty or partial listing from passing with
        // nothing checked.
        assertTrue(names.length >= 24);
        for (String name : names) {
            Class<?> type = Class.forName("com.alnonix.galaxylauncher.databinding." + name.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertTrue(name + "." + field.getName(), view == binding.getRoot() || isBelow(view, binding.getRoot()));
                }
            }
        }
    }

    private static boolean isBelow(View view, View root) {
        // Walks up the parent chain and stops with false at the first parent that is not a View,
        // such as the window's view root, before casting it.
        for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
            if (parent == root) {
                return true;
            }
            if (!(parent instanceof View)) {
                return false;
            }
        }
        return false;
    }
}
