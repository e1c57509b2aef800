/*
 * Robolectric tests for two dialogs. The first builds a coin picker from a small generated list,
 * measures its grid at a fixed size, and checks the row count and how the origin price is drawn on
 * trial and regular rows. The second shows an action dialog with a style, rebuilds the activity as
 * a rotation would, and checks that the restored dialog keeps that style.
 */
package com.miritia.asdfhui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calvonor.aanicedialog.ActionDialog;
import com.calvonor.aanicedialog.CoinPickerDialog;
import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.proto.CoinInfoProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoinPickerDialogTest {
    /**
     * Every field comes from the id. For example, id 2 gives text2 "200", price "2" and origin
     * price "4".
     */
    private static CoinInfoProto coin(int id, String beforeVip) {
        return CoinInfoProto.newBuilder().setId(id).setText2("" + id * 100).setMoneysymbol("$")
                .setPrice("" + id).setOriginPrice("" + id * 2).setIsBeforeVip(beforeVip).build();
    }

    private static RecyclerView show(AppCompatActivity activity, int count) {
        List<CoinInfoProto> coins = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Only the first coin gets "3". The first test expects that coin to render as the
            // trial row at position 0.
            coins.add(coin(i + 1, i == 0 ? "3" : "0"));
        }
        CoinPickerDialog dialog = CoinPickerDialog.newInstance(coins, "Coins", 0);
        dialog.show(activity.getSupportFragmentManager());
        // Idling runs the pending fragment transaction, so getDialog() and its views exist before
        // the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.getDialog().findViewById(R.id.gaw3);
        // with an exact size the grid's own measuring decides the height: one item height a row
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        return list;
    }

    @Test
    public void oddListKeepsItsLastRowAndTrialRowsLoseTheStrike() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The two-coin list fills one row, so its height serves as the height of a single row.
        int oneRow = show(activity, 2).getMeasuredHeight();
        RecyclerView list = show(activity, 3);
        assertTrue(oneRow > 0);
        // Three coins need two rows, which shows the odd last item is kept.
        assertEquals(2 * oneRow, list.getMeasuredHeight());

        // Position 1 holds a "0" coin, so its origin price is struck through.
        RecyclerView.ViewHolder struck = list.findViewHolderForAdapterPosition(1);
        TextView origin = struck.itemView.findViewById(R.id.qy9z);
        int flags = origin.getPaint().getFlags();
        assertNotEquals(0, flags & Paint.STRIKE_THRU_TEXT_FLAG);
        assertNotEquals(0, flags & Paint.ANTI_ALIAS_FLAG);
        // the same row, recycled for the trial price
        list.getAdapter().bindViewHolder(struck, 0);
        assertEquals("Trial price", origin.getText().toString());
        assertEquals(0, origin.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void actionDialogComesBackWithItsStyleAfterARotation() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ActionDialog.newInstance(R.style.theme_5).show(screen.get().getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // Recreating the activity lets the fragment manager restore the dialog, and idling shows
        // it again.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ActionDialog shown = (ActionDialog) screen.get().getSupportFragmentManager().findFragmentByTag("ActionDialog");
        assertEquals(R.style.theme_5, shown.getTheme());
    }
}
