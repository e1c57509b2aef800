/*
 * Shows a coin offer. bindView finds the price, original-price, silver-count, OK and close views,
 * fills the texts from the CoinSpecialBeanProto given to the constructor, and then attaches the
 * click handlers. Clicking OK runs the optional callback from setOkClickListener and then
 * dismisses; the close area only dismisses. onCreate applies STYLE_NO_TITLE with the style passed
 * at construction.
 */
package com.miritia.asdfhui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import com.miritia.resources.R;
import com.miritia.asdfhui.proto.CoinSpecialBeanProto;
import com.calvonor.aanicedialog.BaseDialog;
import com.calvonor.aanicedialog.DialogViewHolder;
import com.calvonor.aanicedialog.listener.callback.DialogCallback;

public class NewCoinDialog extends BaseDialog {
    private TextView silverView;
    private CoinSpecialBeanProto coin;
    private TextView discountView;
    private TextView priceView;
    private LinearLayout closeLayout;
    private AppCompatButton okButton;
    private DialogCallback listener;
    private View.OnClickListener okClickListener;
    /**
     * Reference to this fragment, which the anonymous click handlers use to dismiss it.
     */
    private DialogFragment dialog;

    public NewCoinDialog(CoinSpecialBeanProto coin, @StyleRes int style) {
        this.coin = coin;
        // Kept in the inherited dialogStyle field, which onCreate passes to setStyle.
        this.dialogStyle = style;
        this.dialog = this;
    }

    public static NewCoinDialog create(CoinSpecialBeanProto coin, @StyleRes int style) {
        return new NewCoinDialog(coin, style);
    }

    private void setClickListeners() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at click time, so setOkClickListener also works after the
                // view is bound. With none set, OK just dismisses.
                if (okClickListener != null) {
                    okClickListener.onClick(v);
                }
                // Runs after the callback, so the callback sees the dialog still showing.
                dialog.dismiss();
            }
        });

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void bindView(DialogViewHolder viewHolder, BaseDialog dialogFragment) {
        silverView = (TextView) viewHolder.getView(R.id.tv_silver);
        discountView = (TextView) viewHolder.getView(R.id.tv_discount);
        priceView = (TextView) viewHolder.getView(R.id.tv_price);
        okButton = (AppCompatButton) viewHolder.getView(R.id.btn_ok);
        closeLayout = (LinearLayout) viewHolder.getView(R.id.layout_close);
        // Must come after the lookups above, because it dereferences okButton and closeLayout.
        setClickListeners();
        // Symbol and amount are joined by one space: symbol "$" with price 4.99 gives "$ 4.99".
        // coin must be non-null by this point.
        priceView.setText(coin.getMoneysymbol() + " " + coin.getPrice());
        discountView.setText(coin.getMoneysymbol() + " " + coin.getOriginPrice());
        // strike through the original price
        discountView.getPaint().setFlags(16);
        // The silver amount from getText2 is followed by one space and the localized label from
        // the string resource.
        silverView.setText(coin.getText2() + " " + getString(R.string.match_silver_coin));
    }

    public NewCoinDialog setOkClickListener(View.OnClickListener listener) {
        this.okClickListener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the style is set before the dialog window is built.
        setStyle(STYLE_NO_TITLE, this.dialogStyle);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_match_new_coin_layout;
    }
}
