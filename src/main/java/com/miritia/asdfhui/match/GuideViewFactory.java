/*
 * Builds the view shown as a guide-overlay component and reports where it sits relative to the
 * highlighted view. getView creates a fresh, childless layout on every call, and the other four
 * methods return constants that are read when the layout is placed.
 */
package com.miritia.asdfhui.match;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.binioter.guideview.Component;

/**
 * Supplies a full-width vertical LinearLayout as the guide overlay component, below its anchor,
 * centred, 10 px down.
 */
public class GuideViewFactory implements Component {

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        LinearLayout view = new LinearLayout(inflater.getContext());
        // Setting the params on the layout itself gives it full width and content height in
        // whatever container it is added to.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setLayoutParams(params);
        view.removeAllViews();
        // Tapping the overlay's own area shows a short toast using the tapped view's context.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(), "引导层被点击了", Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }

    @Override
    public int getYOffset() {
        return 10;
    }

    @Override
    public int getAnchor() {
        return ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return FIT_CENTER;
    }
}
