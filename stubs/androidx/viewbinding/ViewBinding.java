// Stand-in for androidx.viewbinding, which no registry here serves: only the member the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
