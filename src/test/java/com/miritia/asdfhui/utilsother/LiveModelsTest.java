/*
 * Checks three model and file helpers: a UserProfile with a follow flag and one picture survives a
 * toJson and fromJson round trip, UserInfo2 reads url and pull_url into separate fields, and
 * FileUtils formats sizes and sorts a folder's files by size. The folder rule gives each test an
 * empty temporary directory, so only the two files written here get listed.
 */
package com.miritia.asdfhui.utilsother;

import static org.junit.Assert.assertEquals;

import com.miritia.asdfhui.utilsother.fileimage.FileUtils;
import com.miritia.asdfhui.utilsother.model.UserInfo2;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveModelsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aProfileKeepsFollowAndPicturesThroughItsJson() throws Exception {
        UserProfile profile = new UserProfile();
        profile.setIsFollow(1);
        ImageData pic = new ImageData();
        pic.setPicId("p1");
        pic.setSmallUrl("http://img/s.jpg");
        pic.setUrl("http://img/l.jpg");
        profile.getPics().add(pic);

        UserProfile copy = new UserProfile();
        copy.fromJson(profile.toJson());
        assertEquals(1, copy.getIsFollow());
        // The list's element type is wider than ImageData, so the copy's first picture is cast
        // back.
        ImageData back = (ImageData) copy.getPics().get(0);
        assertEquals("p1", back.getPicId());
        assertEquals("http://img/s.jpg", back.getSmallUrl());
    }

    @Test
    public void aLiveUserReadsItsPullUrlApartFromItsUrl() throws Exception {
        UserInfo2 user = new UserInfo2();
        user.populateFrom(new JSONObject().put("url", "http://live/page").put("pull_url", "rtmp://live/stream"));
        assertEquals("http://live/page", user.getUrl());
        assertEquals("rtmp://live/stream", user.getPullUrl());
    }

    @Test
    public void sizesHaveUnitsAndDescendingSortPutsTheLargestFirst() throws Exception {
        assertEquals("99 B", FileUtils.formatSize(99));
        // 2048 bytes divided by 1024 gives 2, shown with one decimal place and KB.
        assertEquals("2.0 KB", FileUtils.formatSize(2048));
        write("small", 10);
        write("large", 500);
        // With true the 500-byte file comes first; with false, below, the 10-byte one does.
        List<File> files = FileUtils.listFilesSorted(folder.getRoot().getPath(), 2, true);
        assertEquals("large", files.get(0).getName());
        assertEquals("small", FileUtils.listFilesSorted(folder.getRoot().getPath(), 2, false).get(0).getName());
    }

    private void write(String name, int size) throws Exception {
        // Writes the given number of zero bytes, and try-with-resources closes the stream so the
        // full length is on disk before listing.
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), name))) {
            out.write(new byte[size]);
        }
    }
}
