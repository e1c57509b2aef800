package com.miritia.asdfhui.live.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cuteygg.standin.LiveStandIn;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.utilsother.FileDownloader;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.utilsother.http.client.HttpManager;
import com.miritia.asdfhui.utilsother.http.client.RequestListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveUserInfoLoaderTest {
    @Before
    public void setUp() {
        LivePlugin.start();
    }

    @Test
    public void aLiveUsersInfoLoadsAndTheirAvatarDownloads() throws Exception {
        LiveStandIn.addUser("501", "Lena", 0);
        List<Message> got = new ArrayList<>();
        LiveUserInfoLoader loader = new LiveUserInfoLoader(new Handler(Looper.getMainLooper(), msg -> {
            got.add(Message.obtain(msg));
            return true;
        }));
        loader.loadUserInfos("501");
        LivePlugin.await(() -> !got.isEmpty());
        assertEquals(LiveUserInfoLoader.MSG_USER_INFO_OK, got.get(0).what);
        List<?> info = (List<?>) got.get(0).obj;
        assertEquals(Arrays.asList("l501", "Lena", "501", "r501"), info.subList(0, 4));
        assertEquals("room501", info.get(5));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        LiveStandIn.putFile("avatar_501.png", png.toByteArray());
        FileDownloader.getInstance().downloadPackage((String) info.get(4));
        File saved = new File(HostCommUtils.getInstance().getAvatarDir() + "avatar_501.webp");
        LivePlugin.await(saved::exists);
        assertTrue(saved.length() > 0);
    }

    @Test
    public void theSessionsRequestGoesToTheLiveServerOverHttps() throws Exception {
        LiveStandIn.addUser("502", "Ada", 0);
        List<String> urls = new ArrayList<>();
        RequestListener listener = request -> urls.add(request.getUrl());
        HttpManager.getInstance().addCallback(listener);
        List<Integer> got = new ArrayList<>();
        new LiveUserInfoLoader(new Handler(Looper.getMainLooper(), msg -> got.add(msg.what))).loadUserInfos("502");
        LivePlugin.await(() -> !got.isEmpty());
        HttpManager.getInstance().removeCallback(listener);
        assertEquals(Integer.valueOf(LiveUserInfoLoader.MSG_USER_INFO_OK), got.get(0));
        assertEquals("https://api.app.example:8086/spectator/rongYun/getUserInfos.do", urls.get(0));
    }

    @Test
    public void anUnknownUserIsReportedAsFailed() throws Exception {
        List<Integer> got = new ArrayList<>();
        new LiveUserInfoLoader(new Handler(Looper.getMainLooper(), msg -> got.add(msg.what))).loadUserInfos("999");
        LivePlugin.await(() -> !got.isEmpty());
        assertEquals(Integer.valueOf(LiveUserInfoLoader.MSG_USER_INFO_FAILED), got.get(0));
    }
}
