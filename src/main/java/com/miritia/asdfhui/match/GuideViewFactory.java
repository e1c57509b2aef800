package com.miritia.asdfhui.match;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.binioter.guideview.OooO0o_2;

/**
 * Supplies a full-width vertical LinearLayout as the guide overlay component; the numeric getters
 * below return fixed values only.
 */
public class GuideViewFactory implements OooO0o_2 {

    @Override
    public int OooO0O0() {
        return 0;
    }

    @Override
    public View OooO0o0(LayoutInflater inflater) {
        // The layout has no children, so the overlay shows as an empty, clickable area.
        LinearLayout view = new LinearLayout(inflater.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setLayoutParams(params);
        view.removeAllViews();
        // A tap on the overlay shows a short toast and does nothing else.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(), "引导层被点击了", Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }

    @Override
    public int OooO0OO() {
        return 10;
    }

    @Override
    public int OooO0Oo() {
        return 4;
    }

    @Override
    public int OooO0o() {
        return 48;
    }
}
