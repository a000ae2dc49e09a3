/*
 * Reads the manifest as plain text and uses Java assert, so its checks only run when assertions
 * are enabled.
 */
package com.sybevex.www;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class AndroidManifestTest {
    public void testDeclaresPermissionsAndCallbacks() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field permission : Manifest.permission.class.getFields()) {
            // get(null) reads each static field, and the value must appear quoted.
            assert xml.contains("\"" + permission.get(null) + "\"");
        }
        // A plain substring match, so a different attribute order or spacing fails it.
        assert xml.contains("WXEntryActivity\" android:exported=\"true");
        assert xml.contains("WXPayEntryActivity\" android:exported=\"true");
    }
}
