package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cuteygg.standin.ApiStandIn;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.mine.info.RecommendPageFragment;
import com.miritia.asdfhui.proto.RecommendPersonProto;
import com.miritia.asdfhui.yhg.adapter.Near0Adapter;
import com.miritia.resources.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** The home screen's recommend tab: recommended users, paging, refresh, profile and "say hi". */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
    private long me;
    private HomeActivity home;
    private RecommendFragment list;
    private RecyclerView rv;
    private Near0Adapter adapter;

    @Before
    public void openRecommendTab() throws Exception {
        UserPrefsTest.restart();
        me = PeopleStandIn.signUp();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.flMain);
        assertTrue(page instanceof RecommendPageFragment);
        await("the user list page", () -> !page.getChildFragmentManager().getFragments().isEmpty());
        list = (RecommendFragment) page.getChildFragmentManager().getFragments().get(0);
        // The nested pager's page is the tab's child, not the activity's.
        assertSame(page, list.getParentFragment());
        rv = list.requireView().findViewById(R.id.rvLocal);
        adapter = (Near0Adapter) rv.getAdapter();
        await("first page", () -> adapter.getData().size() == 10);
        PeopleStandIn.idle(300);
    }

    @Test
    public void browsePageByPagePullToRefreshAndOpenAProfile() {
        rv.scrollToPosition(adapter.getItemCount() - 1);
        await("second page", () -> adapter.getData().size() > 10);

        View refresh = list.requireView().findViewById(R.id.refreshLayout);
        rv.scrollToPosition(0);
        await("list at the top", () -> !rv.canScrollVertically(-1));
        pull(refresh);
        await("refreshed first page", () -> adapter.getData().size() == 10);

        RecommendPersonProto first = adapter.getData().get(0);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileLauncher2.class.getName(), profile.getComponent().getClassName());
        assertEquals(first.getUserId(), profile.getLongExtra(ProfileLauncher2.KEY_USER_ID, -1));
    }

    @Test
    public void sayHiSendsTheHelloChangesTheRowAndSavesTheMessage() {
        RecommendPersonProto first = adapter.getData().get(0);
        View sayHi = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_sayhi);
        assertEquals(View.VISIBLE, sayHi.getVisibility());
        sayHi.performClick();

        await("hello sent", () -> adapter.getData().get(0).getHelloStatus() == 1);
        assertTrue(ApiStandIn.hellos(me).containsKey(first.getUserId()));
        await("row redrawn", () -> rv.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.ll_sayhi).getVisibility() == View.GONE);
        List<Message> saved = PeopleStandIn.answer(history(String.valueOf(first.getUserId())));
        assertEquals(1, saved.size());
    }

    /** A conversation's messages, newest first. */
    static io.reactivex.Observable<List<Message>> history(String targetId) {
        return io.reactivex.Observable.create(emitter -> RongIMClient.getInstance().getHistoryMessages(
                Conversation.ConversationType.PRIVATE, targetId, -1, 10,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        emitter.onNext(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode code) {
                        emitter.onError(new AssertionError(String.valueOf(code)));
                    }
                }));
    }

    /** A finger drags the list's refresh layout down by 200 px and lets go. */
    private static void pull(View refresh) {
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 110, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 50, 210, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 50, 210, 0));
    }
}
