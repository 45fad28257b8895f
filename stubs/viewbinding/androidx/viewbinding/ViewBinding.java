// Stand-in for androidx.viewbinding (not served by the registries reached here): the one member
// that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
