// Stand-in for androidx.databinding:viewbinding's ViewBinding, which the registry does not serve:
// the one interface that the hand-written binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
