/*
 * Lays out up to three images in a horizontal row, loading each string source with Glide. When
 * there are more than three, the third tile shows a dark overlay with "+N". setImagesList stores
 * the list, rebuilds the layout params from the last measured width, and then recreates the
 * children. onMeasure repeats this whenever the width changes, so tiles sized from a zero width
 * before the first measure get real sizes. Taps are reported by tile position to an optional
 * listener.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.miritia.asdfhui.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向展示最多三张图片，多于三张时在第三张图片上显示剩余数量
 */

public class YBSuperThreeImageView extends LinearLayout {
    /**
     * Used only in the single-image case, so that one image keeps its natural size.
     */
    private LinearLayout.LayoutParams wrapLayoutParams;
    /**
     * A square one-third of the measured width; one instance is shared by every tile in the row.
     */
    private LinearLayout.LayoutParams thirdLayoutParams;
    /**
     * Fills the overflow tile's RelativeLayout, so its image, overlay and label all stack over the
     * same area.
     */
    private LinearLayout.LayoutParams fullLayoutParams;
    /**
     * Holds the caller's list itself, as assigned in setImagesList, rather than a copy of it.
     */
    private List<String> imagesList = new ArrayList<>();
    /**
     * Converted from 4 dp to pixels, and applied as padding inside tiles, so the gaps come out of
     * each tile's fixed third.
     */
    private int spacing = DensityUtils.dpToPx(getContext(), 4);
    /**
     * The width from the latest measure of this instance, used to size the tiles.
     */
    private int measuredWidth;

    public YBSuperThreeImageView(Context context) {
        super(context);
    }

    public YBSuperThreeImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public YBSuperThreeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads measuredWidth, which stays 0 until the first measure and so gives 0x0 tiles. Integer
     * division truncates, so a width of 1000 px yields 333 px tiles.
     */
    private void initLayoutParams() {
        wrapLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        thirdLayoutParams = new LinearLayout.LayoutParams(
                measuredWidth / 3,
                measuredWidth / 3);

        fullLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Must run after initLayoutParams, since every tile reads those params. Every call first
     * removes all children, so repeated calls replace the row, and an empty list leaves it empty.
     */
    private void buildImageViews() {
        this.setOrientation(HORIZONTAL);
        this.removeAllViews();
        // adjustViewBounds with wrap_content keeps the image's aspect ratio, and FIT_START aligns
        // it to the start edge.
        if (imagesList.size() == 1) {
            ImageView imageView1 = new ImageView(getContext());
            imageView1.setAdjustViewBounds(true);
            imageView1.setLayoutParams(wrapLayoutParams);
            imageView1.setScaleType(ImageView.ScaleType.FIT_START);
            Glide.with(getContext()).load(imagesList.get(0)).into(imageView1);
            imageView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onFirstImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView1);
        } else if (imagesList.size() == 2) {
            ImageView imageView1 = new ImageView(getContext());
            imageView1.setLayoutParams(thirdLayoutParams);
            imageView1.setPadding(0, 0, spacing, 0);
            imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(0)).into(imageView1);
            imageView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onFirstImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView1);

            ImageView imageView2 = new ImageView(getContext());
            imageView2.setLayoutParams(thirdLayoutParams);
            imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(1)).into(imageView2);
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onSecondImageClick();
                }
            });
            this.addView(imageView2);
        } else if (imagesList.size() == 3) {
            ImageView imageView1 = new ImageView(getContext());
            imageView1.setLayoutParams(thirdLayoutParams);
            imageView1.setPadding(0, 0, spacing, 0);
            imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(0)).into(imageView1);
            imageView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onFirstImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView1);

            ImageView imageView2 = new ImageView(getContext());
            imageView2.setLayoutParams(thirdLayoutParams);
            imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(1)).into(imageView2);
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onSecondImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView2);

            ImageView imageView3 = new ImageView(getContext());
            imageView3.setLayoutParams(thirdLayoutParams);
            imageView3.setPadding(spacing, 0, 0, 0);
            imageView3.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(2)).into(imageView3);
            imageView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onThirdImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView3);
        } else if (imagesList.size() > 3) {
            ImageView imageView1 = new ImageView(getContext());
            imageView1.setLayoutParams(thirdLayoutParams);
            imageView1.setPadding(0, 0, spacing, 0);
            imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(0)).into(imageView1);
            imageView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onFirstImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView1);

            ImageView imageView2 = new ImageView(getContext());
            imageView2.setLayoutParams(thirdLayoutParams);
            imageView2.setPadding(0, 0, spacing, 0);
            imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(1)).into(imageView2);
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onSecondImageClick();
                }
            });
            YBSuperThreeImageView.this.addView(imageView2);

            // This container takes the place of a plain third tile and gets the same square size.
            RelativeLayout relativeLayout = new RelativeLayout(getContext());
            relativeLayout.setLayoutParams(thirdLayoutParams);

            ImageView imageView3 = new ImageView(getContext());
            imageView3.setLayoutParams(fullLayoutParams);
            imageView3.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(getContext()).load(imagesList.get(2)).into(imageView3);
            imageView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onThirdImageClick();
                }
            });
            // Added first, so it is drawn beneath the overlay and the label.
            relativeLayout.addView(imageView3);

            View view1 = new View(getContext());
            view1.setLayoutParams(fullLayoutParams);
            // A translucent black layer that darkens the third image so the white count stays
            // readable.
            view1.setBackgroundColor(Color.parseColor("#99000000"));
            relativeLayout.addView(view1);

            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(fullLayoutParams);
            // setTextSize takes sp, so the size is given unconverted.
            textView.setTextSize(18);
            // The label counts images not shown; with 5 images it reads "+2".
            textView.setText("+" + (imagesList.size() - 3));
            textView.setTextColor(Color.WHITE);
            relativeLayout.addView(textView);

            YBSuperThreeImageView.this.addView(relativeLayout);
        }

    }

    /**
     * For EXACTLY and AT_MOST the result is the spec size. UNSPECIFIED yields 0.
     */
    private int measureSpecSize(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        int result = 0;

        switch (specMode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = specSize;
                break;
            // With an unspecified width the result is 0, which gives zero-size tiles on the next
            // rebuild.
            case MeasureSpec.UNSPECIFIED:
            default:
                break;
        }

        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is captured whenever it changes. A list set before that point is rebuilt
        // here so that its tiles get a real size.
        int width = measureSpecSize(widthMeasureSpec);
        if (width != measuredWidth) {
            measuredWidth = width;
            // An empty list has no views to resize, so nothing is rebuilt.
            if (!imagesList.isEmpty()) {
                setImagesList(imagesList);
            }
        }

        // The base measure then runs over children that already carry params sized from the new
        // width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes a non-null list; a null list throws when buildImageViews reads its size. The params
     * are rebuilt before the views because the views read them.
     */
    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;

        initLayoutParams();

        buildImageViews();
    }

    /**
     * May be null; every tap checks it before calling, so a tap with no listener does nothing.
     */
    private OnImageClickListener listener;

    /**
     * The callbacks report only the tile's position, so the caller maps it back to its own list.
     */
    public interface OnImageClickListener {
        void onFirstImageClick();

        void onSecondImageClick();

        void onThirdImageClick();
    }

    /**
     * Taps read the field when they happen, so the listener can be set before or after the images.
     */
    public void setListener(OnImageClickListener listener) {
        this.listener = listener;
    }
}
