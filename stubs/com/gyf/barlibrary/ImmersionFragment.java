// Stand-in for gyf's ImmersionFragment (com.gyf.barlibrary), which no registry reachable here
// serves: a Fragment that styles the status bar through initImmersionBar() whenever it is shown.
package com.gyf.barlibrary;

import androidx.fragment.app.Fragment;

public abstract class ImmersionFragment extends Fragment {

    /** Styles the status bar for this fragment. */
    public void initImmersionBar() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }
}
