/*
 * Lets the user pick one coin package from a two-column grid and reports the chosen position to an
 * ItemSelectListener. bindView looks up the views, sets the title, then builds the grid and
 * attaches the handlers. The grid's adapter holds the selected position: item taps change it and
 * the confirm button reads it. The coin list is fixed when the dialog is constructed.
 */
package com.calvonor.aanicedialog;

import common.util.collect.base.ListFactory;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.proto.CoinInfoProto;
import com.calvonor.aanicedialog.recycler.adapter.BaseItemAdapter;
import com.calvonor.aanicedialog.recycler.adapter.ItemAdapter;
import com.calvonor.aanicedialog.recycler.adapter.holder.ItemViewHolder;

import java.util.List;

public class CoinPickerDialog extends BaseDialog {

    private List<CoinInfoProto> coins;

    private RecyclerView recyclerView;
    private AppCompatButton confirmButton;
    private ItemAdapter coinAdapter;
    private ItemSelectListener selectListener;
    private DialogFragment dialog;
    private String title;
    private TextView titleView;
    private LinearLayout closeLayout;
    /**
     * Used by the framework when the dialog is recreated; the list starts empty.
     */
    public CoinPickerDialog() {
        this(ListFactory.newList(), null, 0);
    }

    public CoinPickerDialog(List<CoinInfoProto> coins, String title,  @StyleRes int dialogStyle) {
        this.coins = coins;
        this.dialogStyle = dialogStyle;
        this.title = title;
        // Kept so the anonymous click handlers can dismiss this fragment.
        dialog = this;
    }

    /**
     * 创建实例
     */
    public static CoinPickerDialog newInstance(List<CoinInfoProto> coins, String title, @StyleRes int style) {
        // The caller's entries are added to a list from ListFactory.newList(), so the dialog holds
        // that list rather than the caller's.
        List<CoinInfoProto> data = ListFactory.newList();
        data.addAll(coins);

        return new CoinPickerDialog(data, title, style);
    }


    @Override
    public void bindView(DialogViewHolder holder, BaseDialog dialog) {

        recyclerView = holder.getView(R.id.gaw3);
        confirmButton = holder.getView(R.id.hbcf);
        titleView = holder.getView(R.id.nnkd);
        closeLayout = holder.getView(R.id.mtkd);
        // The title comes from the constructor; the no-argument constructor passes null.
        titleView.setText(title);

        setupRecyclerView();
        setClickListeners();
    }

    /**
     * 设置监听
     */
    private void setClickListeners() {

        confirmButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // Reports the adapter's selected position without dismissing; the dialog stays
                    // open.
                    selectListener.onItemSelected(v, coinAdapter.getSelectedPosition());
                }
            }
        });

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses; the select listener is not called.
                dialog.dismiss();
            }
        });
    }


    private void setupRecyclerView() {

        // Two columns, matching SpacingItemDecoration, which adds top spacing to positions 0 and 1
        // only.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2) {

            // Gives the grid a wrap-content height. The width is the size from widthSpec, and the
            // height adds one first-item height per row. Example: 5 items give 3 rows, so a 100 px
            // item makes the grid 300 px tall.
            @Override
            public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {

                // 每行两项，按行数累加首个子项的高度
                int count = (state.getItemCount() + 1) / 2;

                // The row count is item count / 2 rounded up, so 3 items give 2 rows. With no item
                // the count is 0 and default measuring is used.
                if (count > 0) {

                    int width = 0;
                    int height = 0;

                    for (int i = 0; i < count; i++) {

                        View child = recycler.getViewForPosition(0);
                        if (child != null) {
                            measureChild(child, widthSpec, heightSpec);

                            int measuredWidth = View.MeasureSpec.getSize(widthSpec);
                            int measuredHeight = child.getMeasuredHeight();
                            width = (width > measuredWidth) ? width : measuredWidth;
                            height += measuredHeight;
                        }

                        // Called on each pass of the loop, so the value from the last row is the
                        // one that stands.
                        setMeasuredDimension(width, height);
                    }

                } else {
                    super.onMeasure(recycler, state, widthSpec, heightSpec);
                }
            }
        };


        recyclerView.setLayoutManager(gridLayoutManager);
        // The spacing of 20 is in pixels, on each item's sides and bottom.
        recyclerView.addItemDecoration(new SpacingItemDecoration(20));

        // Each row shows the coin's text2, its price after the currency symbol, and either a trial
        // label or the struck-through original price.
        coinAdapter = new ItemAdapter<CoinInfoProto>(getContext(), R.layout.bc_9, coins) {
            @Override
            public void bindItem(ItemViewHolder holder, CoinInfoProto coinInfoProto, int i) {
                // Both branches set the state because rows are recycled and may still carry the
                // selection of another item.
                if (coinAdapter.getSelectedPosition() == i) {
                    holder.getView(R.id.efkv).setSelected(true);
                } else {
                    holder.getView(R.id.efkv).setSelected(false);
                }

                ((TextView)(holder.getView(R.id.fu_9))).setText("" + coinInfoProto.getText2());
                ((TextView)(holder.getView(R.id.fu37))).setText(coinInfoProto.getMoneysymbol() + " " + coinInfoProto.getPrice());
                // isBeforeVip is parsed as a double and truncated, so "3" and "3.0" both match. A
                // non-numeric value throws NumberFormatException. Otherwise the original price is
                // shown struck through; a recycled row drops the strike again for "Trial price".
                if (3 == (int)Double.parseDouble(coinInfoProto.getIsBeforeVip())) {
                    ((TextView)(holder.getView(R.id.qy9z))).setText("Trial price");
                    ((TextView)(holder.getView(R.id.qy9z))).getPaint().setFlags(((TextView)(holder.getView(R.id.qy9z))).getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
                else {
                    ((TextView)(holder.getView(R.id.qy9z))).setText( coinInfoProto.getMoneysymbol() + " " + coinInfoProto.getOriginPrice());
                    ((TextView)(holder.getView(R.id.qy9z))).getPaint().setFlags(((TextView)(holder.getView(R.id.qy9z))).getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        };
        recyclerView.setAdapter(coinAdapter);

        coinAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Storing the position and then rebinding every row clears the highlight on the
                // previously selected row.
                coinAdapter.setSelectedPosition(position);
                coinAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment reads the style when it builds the dialog, which
        // happens after onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, dialogStyle);
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public CoinPickerDialog setOnSelectListener(ItemSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.hbkv;
    }
}
