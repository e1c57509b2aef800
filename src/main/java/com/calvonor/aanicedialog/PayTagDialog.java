/*
 * Shows a three-column grid of payment tags under a banner of feature slides and reports the
 * chosen tag to an ItemSelectListener. The constructor swaps the tags at positions 1 and 2 for
 * display, and the grid starts with position 1 selected. The confirm handler swaps the position
 * back before reporting it. bindView builds the grid, then the banner, then the click handlers.
 */
package com.calvonor.aanicedialog;

import common.util.collect.base.ListFactory;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.proto.PayTag;
import com.calvonor.aanicedialog.banner.BannerItem;
import com.calvonor.aanicedialog.recycler.adapter.BaseItemAdapter;
import com.calvonor.aanicedialog.recycler.adapter.ItemAdapter;
import com.calvonor.aanicedialog.recycler.adapter.holder.ItemViewHolder;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PayTagDialog extends BaseDialog {

    private List<PayTag> tags;

    private RecyclerView recyclerView;
    private AppCompatButton confirmButton;
    private ItemAdapter tagAdapter;
    private XBanner banner;
    private ItemSelectListener selectListener;
    private DialogFragment dialog;
    private LinearLayout closeLayout;

    public PayTagDialog() {
        // The no-argument constructor skips the swap, so it needs no minimum list size.
        this.tags = new ArrayList<>();
        dialog = this;
    }

    public PayTagDialog(List<PayTag> coins, @StyleRes int dialogStyle) {
        this.tags = coins;
        // Done in place on the given list, which must hold at least three tags or swap throws
        // IndexOutOfBoundsException. Example: tags A, B, C, D are shown as A, C, B, D.
        Collections.swap(tags, 1, 2);
        this.dialogStyle = dialogStyle;
        dialog = this;
    }

    /**
     * 创建实例
     */
    public static PayTagDialog newInstance(List<PayTag> coins, @StyleRes int style) {
        List<PayTag> data = ListFactory.newList();
        data.addAll(coins);
        return new PayTagDialog(data, style);
    }

    @SuppressLint("ResourceType")
    @Override
    public void bindView(DialogViewHolder holder, BaseDialog dialog) {

        banner = holder.getView(R.id.umk3u_);
        recyclerView = holder.getView(R.id.gaw3);
        confirmButton = holder.getView(R.id.hbcf);
        closeLayout = holder.getView(R.id.mtkd);
        setupTagList();
        // setupTagList runs first, so tagAdapter exists before the confirm handler can read it.
        setupBanner();
        setupClicks();

    }

    private void setupBanner() {
        // The three resource arrays run in parallel: titles sets the slide count, and contents
        // must have at least as many entries.
        String[] titles = getResources().getStringArray(R.array.rx);
        String[] contents = getResources().getStringArray(R.array.hb);

        List bannerModels = new ArrayList<>();

        int length = titles.length;
        for (int i = 0; i < length; i++) {
            // An entry that is not a resource gives id 0.
            int resId = getResources().obtainTypedArray(R.array.yw).getResourceId(i, 0);
            BannerItem model = new BannerItem(titles[i], resId);
            model.setContent(contents[i]);
            bannerModels.add(model);
        }
        banner.setBannerData(R.layout.ywdi, bannerModels);
        // Binds each slide view from its BannerItem; the model list holds only BannerItem objects,
        // which the cast relies on.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                BannerItem bannerModel = (BannerItem) model;
                ((TextView) view.findViewById(io.rong.imkit.R.id.tv_title)).setText(bannerModel.getTitle());
                ((TextView) view.findViewById(io.rong.imkit.R.id.tv_content)).setText(bannerModel.getContent());
                ((ImageView) view.findViewById(com.hbb20.R.id.icon)).setImageDrawable(getResources().getDrawable(bannerModel.getImageRes()));
            }
        });
    }

    private void setupClicks() {
        confirmButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // The listener gets the position in the caller's order, before the swap.
                    int position = tagAdapter.getSelectedPosition();
                    selectListener.onItemSelected(v, position == 1 ? 2 : position == 2 ? 1 : position);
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

    private void setupTagList() {
        // Three columns, with 8 px spacing; the decoration adds top spacing to adapter positions 0
        // and 1 only.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new SpacingItemDecoration(8));

        tagAdapter = new ItemAdapter<PayTag>(getContext(), R.layout.se_9, tags) {
            @Override
            public void bindItem(ItemViewHolder holder, PayTag tag, int i) {
                // The selected row marks both its container and its price text as selected; both
                // branches run so that recycled rows lose stale state.
                if (tagAdapter.getSelectedPosition() == i) {
                    holder.getView(R.id.efkv).setSelected(true);
                    holder.getView(R.id.qyu_).setSelected(true);
                } else {
                    holder.getView(R.id.efkv).setSelected(false);
                    holder.getView(R.id.qyu_).setSelected(false);
                }
                String discount = tag.getDiscount();

                // An empty or "0" discount shows a single space instead of a label; otherwise "
                // OFF" is appended to the discount.
                if (TextUtils.isEmpty(discount) || "0".equals(discount)) {
                    ((TextView) (holder.getView(R.id.jak3))).setText(" ");
                } else {
                    ((TextView) (holder.getView(R.id.jak3))).setText(discount + " OFF");
                }

                ((TextView) (holder.getView(R.id.qyu_))).setText(tag.getMoneysymbol() + tag.getPriceRmb());

                ((TextView) (holder.getView(R.id.funy))).setText(tag.getText2());

                String text = tag.getText();

                // The tag text splits on "/" into two lines, so "1 Month/VIP" shows "1 Month" and
                // "VIP". Text with no slash, or ending in one such as "VIP/", keeps only its first
                // part, since split drops trailing empty strings, and the second line shows
                // blanks.
                String[] strings = text.split("/");
                if (strings.length > 1) {
                    ((TextView) (holder.getView(R.id.jazh))).setText(strings[0]);
                    ((TextView) (holder.getView(R.id.jaz_))).setText(strings[1]);
                } else {
                    ((TextView) (holder.getView(R.id.jazh))).setText(strings[0]);
                    ((TextView) (holder.getView(R.id.jaz_))).setText("  ");
                }
            }
        };

        // Position 1 is selected at the start, which after the swap holds the caller's tag at
        // index 2.
        tagAdapter.setSelectedPosition(1);

        recyclerView.setAdapter(tagAdapter);

        tagAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Rebinding every row moves the highlight to the tapped tag.
                tagAdapter.setSelectedPosition(position);
                tagAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment reads the style when it builds the dialog, after
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, dialogStyle);
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public PayTagDialog setOnSelectListener(ItemSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.hbw3;
    }
}
