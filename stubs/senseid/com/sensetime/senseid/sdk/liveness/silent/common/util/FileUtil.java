// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): copies bundled assets to files.
package com.sensetime.senseid.sdk.liveness.silent.common.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtil {
    private FileUtil() {
    }

    /**
     * Copies the asset to path. Returns false (and writes nothing) when the asset is not bundled.
     */
    public static boolean copyAssetsToFile(Context context, String assetName, String path) {
        File target = new File(path);
        try (InputStream in = context.getAssets().open(assetName)) {
            File dir = target.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] b = new byte[8192];
                int n;
                while ((n = in.read(b)) > 0) {
                    out.write(b, 0, n);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
