/*
 * Robolectric tests of AppConfig's static settings: starting values, a write that persists, the
 * absolute Downloads path, and serialization that leaves statics out.
 */
package com.example.util;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void settingsStartAtDefaultsAndKeepWhatIsSet() {
        assertEquals(7, AppConfig.maxFreeItems);
        assertFalse(AppConfig.premiumUnlocked);
        assertEquals("PERSONALIZED", AppConfig.adPersonalization);
        assertNull(AppConfig.userToken);
        AppConfig.clickCount++;
        try {
            // Expecting 1 assumes clickCount starts at 0; the finally puts it back so later tests
            // in the same class loader see 0 again.
            assertEquals(1, AppConfig.clickCount);
        } finally {
            AppConfig.clickCount = 0;
        }
    }

    @Test
    public void downloadDirectoryIsPublicDownloads() {
        // Robolectric gives each test its own storage, so only the test that loads the class sees the same root.
        File dir = new File(AppConfig.downloadDirectory);
        assertTrue(dir.isAbsolute());
        assertEquals(Environment.DIRECTORY_DOWNLOADS, dir.getName());
    }

    @Test
    public void serializedInstanceCarriesNoStaticValue() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Throws NotSerializableException, failing the test, unless AppConfig is Serializable.
        new ObjectOutputStream(bytes).writeObject(new AppConfig());
        // Statics are not part of the serialized form; ISO-8859-1 maps each byte to one char, so
        // this is a plain byte search.
        assertFalse(bytes.toString("ISO-8859-1").contains(AppConfig.websiteUrl));
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof AppConfig);
    }
}
