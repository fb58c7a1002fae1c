// Stand-in for androidx.viewbinding.ViewBinding (not served): the interface of a layout's binding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
