/*
 * Robolectric tests for publishing photos and moments, the gallery's paging, likes, the
 * full-screen photo and video viewers, the photo pager's page reuse and unlocking secret photos
 * with coins. Tests sign up through PeopleStandIn, unwrap direct repository calls with its answer,
 * and block on its await for asynchronous screen updates. Picked photos are JPEG files written to
 * the cache and handed back through a faked picker result. The secret-photo helpers chain a
 * profile's private album into the album detail screen and find its dialogs by fragment tag, so
 * the test reads the coins each step left.
 */
package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.answer;
import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.miritia.asdfhui.api.interceptor.RepositoryProvider;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.event.LabelHolder;
import com.miritia.asdfhui.feedback.ui.PublishInfoActivity.Companion.UploadType;
import com.miritia.asdfhui.model.bean.SecretInfosBean;
import com.miritia.asdfhui.model.bean.ShowPhotoVo;
import com.miritia.asdfhui.proto.DynamicBeanProto;
import com.miritia.asdfhui.util.RxBus;
import com.miritia.asdfhui.yhg.adapter.DynamicUserAdapter;
import com.miritia.asdfhui.yhg.adapter.Photo2Adapter;
import com.miritia.asdfhui.yhg.adapter.PhotoPagerAdapter2;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Own photos and moments: publish, list page by page, like, and the full-screen viewers. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    /** Publishes n album photos through the publish screen, as the user picks them. */
    private static PublishInfoActivity publishAlbum(int n) throws Exception {
        // Album mode of the publish screen; the moments test opens the same screen in MOMENTS
        // mode.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PublishInfoActivity.class)
                .putExtra(PublishInfoActivity.UPLOAD_TYPE, UploadType.ALBUM);
        PublishInfoActivity publish = Robolectric.buildActivity(PublishInfoActivity.class, open).setup().get();
        // Granted before the add-photo click, which then starts a GET_CONTENT picker for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        publish.findViewById(R.id.iv_add_photo).performClick();
        Intent picker = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Intent picked = new Intent();
        // Builds a multi-pick result: photo0 as the first clip item, then one item per further
        // picture. For example, n = 5 gives photo0 to photo4.
        ClipData clip = ClipData.newRawUri("", picture(publish, 0));
        for (int i = 1; i < n; i++) clip.addItem(new ClipData.Item(picture(publish, i)));
        picked.setClipData(clip);
        // Delivers the picker's result as if the user had chosen the pictures.
        shadowOf(publish).receiveResult(picker, Activity.RESULT_OK, picked);
        publish.findViewById(R.id.btn_submit).performClick();
        // The publish screen finishes once the post is done; the caller checks the rest.
        await("published", publish::isFinishing);
        return publish;
    }

    /**
     * Writes picture i as a 90-quality JPEG in the cache and returns its file URI.
     */
    private static Uri picture(Activity context, int i) throws Exception {
        File file = new File(context.getCacheDir(), "photo" + i + ".jpg");
        // Width 40 + i makes each picture differ; for example, i = 2 gives a 42 by 30 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(40 + i, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void publishAlbumPhotosPickedCompressedAndUploadedThenTheListsReload() throws Exception {
        UserPrefsTest.restart();
        long me = PeopleStandIn.signUp();
        List<LabelHolder> reloads = new ArrayList<>();
        // Subscribes before publishing, so the reload event the publish sends is caught.
        RxBus.getInstance().observeType(LabelHolder.class).subscribe(reloads::add);
        publishAlbum(5); // one more than the four a post takes
        // One publish sends one LabelHolder event.
        assertEquals(1, reloads.size());
        // Five were picked but the first page holds four, the most a post takes.
        assertEquals(4, answer(RepositoryProvider.getRepository().getMyPhotos(me, 1)).getPicCount());
    }

    @Test
    public void aPictureFromASecondBatchOpensItselfInThePreview() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PublishInfoActivity.class)
                .putExtra(PublishInfoActivity.UPLOAD_TYPE, UploadType.MOMENTS);
        PublishInfoActivity publish = Robolectric.buildActivity(PublishInfoActivity.class, open).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each pass sends one picture as the result's data URI rather than a clip, making two
        // separate batches.
        for (int i = 0; i < 2; i++) { // two batches of one picture each
            publish.findViewById(R.id.iv_add_photo).performClick();
            Intent picked = new Intent().setData(picture(publish, i));
            shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, picked);
        }
        android.view.ViewGroup thumbs = publish.findViewById(R.id.ll_photo_container);
        // Child 1 of the thumbnail row is the second batch's picture. Its preview opens at
        // position 1, so positions count across batches; -1 would mean the extra is missing.
        thumbs.getChildAt(1).findViewById(R.id.iv_upload).performClick();
        Intent preview = shadowOf(publish).getNextStartedActivity();
        assertEquals(1, preview.getIntExtra(PhotoViewPagerActivity.CURRENT_POSITION, -1));
    }

    @Test
    @Config(qualifiers = "w320dp-h240dp") // a short screen, so one page of photos overflows it
    public void galleryPagesOnAndOpensAPhotoMomentsListAndLike() throws Exception {
        UserPrefsTest.restart();
        long me = PeopleStandIn.signUp();
        // Three albums of four give 12 photos: a first page of 10, then the 2 left.
        publishAlbum(4);
        publishAlbum(4);
        publishAlbum(4);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra(GalleryActivity.KEY_USER_ID, me);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, open).setup().get();
        RecyclerView pics = gallery.findViewById(R.id.rv_pic);
        Photo2Adapter photos = (Photo2Adapter) pics.getAdapter();
        await("first page", () -> photos.getData().size() == 10);
        PeopleStandIn.idle(300);
        // Scrolling to the last loaded item asks for the next page.
        pics.scrollToPosition(photos.getItemCount() - 1);
        await("second page", () -> photos.getData().size() == 12);

        pics.scrollToPosition(0);
        await("first photo shown", () -> pics.findViewHolderForAdapterPosition(0) != null);
        // Waits until the image is a BitmapDrawable, then taps it.
        await("uploaded photo loaded", () -> ((ImageView) pics.findViewHolderForAdapterPosition(0).itemView)
                .getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        pics.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent viewer = shadowOf(gallery).getNextStartedActivity();
        assertEquals(PhotoViewPagerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer is given a list holding only the tapped photo's URL.
        assertEquals(Arrays.asList(photos.getData().get(0).getUrl()),
                viewer.getSerializableExtra(PhotoViewPagerActivity.IMAGE_URL));

        // Publishes a moment through the repository with topic "sun".
        answer(RepositoryProvider.getRepository().publish("hello #sun#", 0, null, 1,
                new ArrayList<>(Arrays.asList("sun")), null, null, null));
        UserMomentsActivity.Launcher.start(gallery, me);
        Intent momentsIntent = shadowOf(gallery).getNextStartedActivity();
        UserMomentsActivity moments = Robolectric.buildActivity(UserMomentsActivity.class, momentsIntent).setup().get();
        RecyclerView rv = moments.findViewById(R.id.rvDynamic);
        DynamicUserAdapter list = (DynamicUserAdapter) rv.getAdapter();
        // Waits for exactly one row, so the three album posts do not appear in the moments list.
        await("moments", () -> list.getData().size() == 1);
        await("row", () -> rv.findViewHolderForAdapterPosition(0) != null);
        // Row data before the like, to compare its like count after the tap.
        DynamicBeanProto first = list.getData().get(0);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(com.cuteygg.asdfhui.R.id.mtk3).performClick();
        // The like count grows by one and the liked flag turns on.
        await("liked", () -> list.getData().get(0).getZanNo() == first.getZanNo() + 1);
        assertTrue(list.getData().get(0).getIsZan());
    }

    @Test
    public void photosFullScreenAndAChatVideoThatClosesItselfNearItsEnd() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("/files/a.jpg", "/files/b.jpg"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PhotoViewPagerActivity.class)
                .putExtra(PhotoViewPagerActivity.IMAGE_URL, urls).putExtra(PhotoViewPagerActivity.CURRENT_POSITION, 1);
        PhotoViewPagerActivity photos = Robolectric.buildActivity(PhotoViewPagerActivity.class, open).setup().get();
        androidx.viewpager.widget.ViewPager pager = photos.findViewById(R.id.view_pager);
        // The pager opens on the CURRENT_POSITION extra, here 1; tapping a page closes the viewer.
        assertEquals(1, pager.getCurrentItem());
        pager.getChildAt(0).performClick();
        assertTrue(photos.isFinishing());

        FullScreenVideoActivity.start(photos, "", "/files/v.mp4", true);
        Intent videoIntent = shadowOf(photos).getNextStartedActivity();
        FullScreenVideoActivity video = Robolectric.buildActivity(FullScreenVideoActivity.class, videoIntent).setup().get();
        com.miritia.asdfhui.cyview.other.YBSampleCoverVideo player = video.findViewById(R.id.videoPlayer);
        // After setup the player is already playing.
        assertEquals(com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // Positions are milliseconds: 30 s before the end it plays on, 3 s before it closes.
        video.onProgress(50, 0, 30_000, 60_000);
        assertFalse(video.isFinishing());
        video.onProgress(95, 0, 57_000, 60_000);
        assertTrue(video.isFinishing());
    }

    @Test
    public void aRecycledPhotoPageTakesItsNewPhotosTransitionName() {
        List<String> urls = Arrays.asList("/files/a.jpg", "/files/b.jpg", "/files/c.jpg");
        PhotoPagerAdapter2 adapter = new PhotoPagerAdapter2(RuntimeEnvironment.getApplication(), urls);
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        // Destroying page 0 and then making page 2 gets back the same view. The test checks its
        // transition name is reset to the new URL, not left at the first one.
        View first = adapter.instantiateItem(pager, 0);
        adapter.destroyItem(pager, 0, first);
        View reused = adapter.instantiateItem(pager, 2);
        assertTrue(reused == first);
        assertEquals("/files/c.jpg", reused.getTransitionName());
    }

    /** Opens the album detail on the photos and taps the locked one. */
    private static PhotosDetailActivity unlock(Intent intent, int pages) {
        // Waits for the expected number of pages, taps the locked one, and idles the main looper
        // so whatever dialog the tap shows is committed.
        PhotosDetailActivity detail = Robolectric.buildActivity(PhotosDetailActivity.class, intent).setup().get();
        androidx.viewpager.widget.ViewPager pager = detail.findViewById(R.id.view_pager_pt);
        await("pages", () -> pager.getChildCount() == pages);
        lockedPage(pager).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return detail;
    }

    /** The user's profile, its private album shown. */
    private static ProfileLauncher2 profile(long userId) {
        // The profile is opened from the application context, so its intent is read from the
        // application's shadow.
        ProfileLauncher2.openProfile(RuntimeEnvironment.getApplication(), userId);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ProfileLauncher2 profile = Robolectric.buildActivity(ProfileLauncher2.class, open).setup().get();
        RecyclerView secrets = profile.findViewById(com.cuteygg.asdfhui.R.id.iqs4);
        // Waits for the first private-album row, which secretPhotoOf taps.
        await("private album", () -> secrets.findViewHolderForAdapterPosition(0) != null);
        return profile;
    }

    /** From the profile's private album, opens its first secret photo and taps it to unlock it. */
    private static PhotosDetailActivity secretPhotoOf(ProfileLauncher2 profile) {
        RecyclerView secrets = profile.findViewById(com.cuteygg.asdfhui.R.id.iqs4);
        secrets.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A profile's secret photo opens as a detail with one page.
        return unlock(shadowOf(profile).getNextStartedActivity(), 1);
    }

    /**
     * Only a locked page has a click listener, so the first page with one is the locked page.
     * Having none fails the test.
     */
    private static ImageView lockedPage(androidx.viewpager.widget.ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).hasOnClickListeners()) return (ImageView) pager.getChildAt(i);
        }
        throw new AssertionError("no locked page");
    }

    @Test
    public void unlockASecretPhotoVipWhenLoggedOutRechargeWhenShortElseBuyIt() throws Exception {
        // A restarted store and no sign-up, so the detail is opened as a guest.
        UserPrefsTest.restart();
        SecretInfosBean open = new SecretInfosBean();
        open.setId(1);
        open.setIsUnlock(1);
        SecretInfosBean locked = new SecretInfosBean();
        locked.setId(2);
        locked.setPrice("30");
        ShowPhotoVo vo = new ShowPhotoVo();
        vo.setList(new ArrayList<>(Arrays.asList(open, locked)));
        // One unlocked and one locked photo make two pages. A guest tapping the locked one gets
        // the VIP dialog.
        PhotosDetailActivity guest = unlock(new Intent(RuntimeEnvironment.getApplication(), PhotosDetailActivity.class)
                .putExtra(PhotosDetailActivity.PIC, vo), 2);
        assertNotNull(guest.getSupportFragmentManager().findFragmentByTag("vipDialog"));

        // Members' secret photos cost 30 coins on the stand-in.
        long me = PeopleStandIn.signUp();
        List<Long> members = new ArrayList<>();
        for (com.miritia.asdfhui.proto.RecommendPersonProto p
                : answer(RepositoryProvider.getRepository().getRecommendList(0, "", 0, 0)).getPersonsList()) {
            members.add(p.getUserId());
        }
        // 20 coins is less than the 30 the photo costs, so no pay dialog appears; the recharge
        // dialog leads to the recharge screen.
        UserPrefs.getInstance().setCoin(20.0);
        PhotosDetailActivity poor = secretPhotoOf(profile(members.get(0)));
        assertNull(poor.getSupportFragmentManager().findFragmentByTag("payDialog"));
        assertEquals(RechargeCoinActivity.class.getName(), recharge(poor).getComponent().getClassName());

        // The photo's own price decides, not the price of a call; two photos use up the coins.
        UserPrefs.getInstance().setCoin(60.0);
        UserPrefs.getInstance().setFcoin(60.0);
        com.cuteygg.standin.ApiStandIn.setCoins(me, 60);
        ProfileLauncher2 profile = profile(members.get(1));
        buy(secretPhotoOf(profile));
        await("bought", () -> com.cuteygg.standin.ApiStandIn.coins(me) == 30);
        // The profile's private album shows it unlocked.
        RecyclerView secrets = profile.findViewById(com.cuteygg.asdfhui.R.id.iqs4);
        List<SecretInfosBean> shown = ((com.chad.library.adapter.base.BaseQuickAdapter<SecretInfosBean, ?>)
                secrets.getAdapter()).getData();
        // The profile's album data is updated in place: its first photo now has its unlock flag
        // set to 1.
        await("unlocked", () -> shown.get(0).getIsUnlock() == 1);
        buy(secretPhotoOf(profile(members.get(2))));
        await("the coins spent", () -> UserPrefs.getInstance().getCoin() == 0);
        assertEquals(0, com.cuteygg.standin.ApiStandIn.coins(me));
        // The recharge screen shows the coins left.
        Intent coins = recharge(secretPhotoOf(profile(members.get(3))));
        assertEquals("0", ((android.widget.TextView) Robolectric.buildActivity(RechargeCoinActivity.class, coins)
                .setup().get().findViewById(R.id.tv_coin_count)).getText().toString());
    }

    /** Presses the recharge dialog's button, found by its word; returns what it started. */
    private static Intent recharge(PhotosDetailActivity detail) {
        // The recharge dialog's button is found by its confirm text, and the first match is
        // clicked.
        ArrayList<View> recharge = new ArrayList<>();
        ((androidx.fragment.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("rechargeCoinDialog"))
                .requireView().findViewsWithText(recharge, detail.getString(R.string.btn_confirm), View.FIND_VIEWS_WITH_TEXT);
        recharge.get(0).performClick();
        return shadowOf(detail).getNextStartedActivity();
    }

    /** Confirms the album detail's offer to unlock the photo. */
    private static void buy(PhotosDetailActivity detail) {
        // The pay dialog must be there; its positive button confirms the purchase.
        com.miritia.asdfhui.cyview.other.CommonDialogFragment pay =
                (com.miritia.asdfhui.cyview.other.CommonDialogFragment) detail.getSupportFragmentManager()
                        .findFragmentByTag("payDialog");
        assertNotNull(pay);
        pay.requireView().findViewById(R.id.tv_positive).performClick();
    }
}
