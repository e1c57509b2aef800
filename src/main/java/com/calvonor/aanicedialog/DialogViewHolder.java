/*
 * Wraps a dialog's root view and caches child lookups by id, so repeated getView calls for the
 * same id search the view tree once. Every setter helper goes through that cache.
 */
package com.calvonor.aanicedialog;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class DialogViewHolder {
    private View rootView;

    /**
     * item view id -> item view
     */
    private SparseArray<View> views;

    private DialogViewHolder(View rootView) {
        this.rootView = rootView;
        this.views = new SparseArray<>();
    }

    public static DialogViewHolder of(View itemView) {
        return new DialogViewHolder(itemView);
    }

    /**
     * Each text helper casts the view to TextView, so using one on another view type throws
     * ClassCastException.
     */
    public void setTextColor(int tid, int clr) {
        ((TextView) getView(tid)).setTextColor(clr);
    }

    public View getRootView() {
        return rootView;
    }
    /**
     * The cast is unchecked: the caller picks T, and a wrong type fails with ClassCastException at
     * the call site. A failed lookup stores null, and since get returns null for it too, the
     * search runs again next time.
     */
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = rootView.findViewById(id);
            views.put(id, view);
        }

        return (T) view;
    }


    public void setBackgroundColor(int id, int color) {
        View view = getView(id);
        view.setBackgroundColor(color);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        View view = getView(id);
        view.setOnClickListener(listener);
    }

    public void setBackgroundResource(int id, int resId) {
        View view = getView(id);
        view.setBackgroundResource(resId);
    }


    public void setTextRes(int id, int t) {
        ((TextView) getView(id)).setText(t);
    }

    public void setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }
}
