/*
 * Checks CDictionary's readers and writers. dictionaryWithURL merges query and fragment
 * parameters, decoding values, and later fragment values replace query ones. Saved dictionaries
 * read back equal through a path, a context and name, and the public Documents folder, and a
 * missing file gives an empty dictionary. A long value holding multi-byte characters is read whole
 * from a file and from an asset package built in the test.
 */
package il.co.ralvirex.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CDictionaryTest {
    @Test
    public void dictionaryWithURLTakesTheQueryThenTheFragmentDecoded() {
        // Query gives a=1, b=q and c; fragment b=2 replaces q, %2B decodes to "+" and %20 to a
        // space, and d, which has no "=", adds no key, so three keys remain.
        CDictionary dictionary = CDictionary.dictionaryWithURL("https://x.example/p?a=1&b=q&c=a%2Bb%20c#b=2&d");
        assertEquals("1", dictionary.optString("a"));
        assertEquals("2", dictionary.optString("b"));
        assertEquals("a+b c", dictionary.optString("c"));
        assertEquals(3, dictionary.length());
    }

    @Test
    public void aSavedDictionaryIsReadBackFromItsFileAndAnAssetIsRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CDictionary dictionary = CDictionary.dictionaryWithURL("https://x.example/?a=1&b=two");
        // Saved by path into getFilesDir, then read back both by that path and by context and
        // name.
        dictionary.saveToFile(new File(app.getFilesDir(), "d.json").getPath());
        assertEquals(dictionary.toString(), CDictionary.dictionaryWithContentOfFile(app.getFilesDir() + "/d.json").toString());
        assertEquals(dictionary.toString(), CDictionary.dictionaryWithContentOfFile(app, "d.json").toString());
        // A missing file yields an empty dictionary rather than null.
        assertEquals(0, CDictionary.dictionaryWithContentOfFile(app, "missing.json").length());
        // The context-and-name save writes to the public Documents folder, where the next read
        // finds it.
        dictionary.saveToFile(app, "shared.json");
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        assertEquals(dictionary.toString(), CDictionary.dictionaryWithContentOfFile(new File(documents, "shared.json")).toString());

        // a character that a 100000-byte read splits (bytes 99999-100000 hold a ש) is decoded whole
        String value = "a" + "ש".repeat(50000);
        // Content is 6 bytes of {"k":", then "a" at byte 6, then two bytes per ש starting at byte
        // 7. The ש with index 49996 starts at 7 + 2 × 49996 = 99999, so it spans bytes 99999 and
        // 100000.
        byte[] content = ("{\"k\":\"" + value + "\"}").getBytes(StandardCharsets.UTF_8);
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "long.json"))) {
            out.write(content);
        }
        assertEquals(value, CDictionary.dictionaryWithContentOfFile(app.getFilesDir() + "/long.json").optString("k"));
        assertEquals(value, CDictionary.dictionaryWithContentOfFile(app, "long.json").optString("k"));

        // the build's resource package holds no assets (aapt is not given any), so the asset comes in a package of its own
        File apk = new File(app.getCacheDir(), "assets.zip");
        // The entries sit under assets/, the path an added asset package is read from.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/settings.json"));
            zip.write("{\"site\":\"https://a.example\"}".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/long.json"));
            zip.write(content);
        }
        // A fresh AssetManager is made through its no-argument constructor, and addAssetPath adds
        // the zip to it.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        assets.addAssetPath(apk.getPath());
        // Makes dictionaryWithAssetFile see the zip's assets in place of the application's.
        ContextWrapper withAssets = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        assertEquals("https://a.example", CDictionary.dictionaryWithAssetFile(withAssets, "settings.json").optString("site"));
        // The same long content is read from an asset, so the split character is decoded whole
        // there too.
        assertEquals(value, CDictionary.dictionaryWithAssetFile(withAssets, "long.json").optString("k"));
    }
}
