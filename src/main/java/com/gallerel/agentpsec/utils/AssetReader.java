/*
 * Loads a packaged asset file as one string.
 */
package com.gallerel.agentpsec.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    public String readAsset(Context context, String path) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // Lines are appended without their line breaks, so an asset holding "a\nb" comes back as
        // "ab". On IOException the trace is printed and the text read so far, possibly empty, is
        // returned.
        try (BufferedReader bReader = new BufferedReader(new InputStreamReader(assetManager.open(path)))) {
            String line;
            while ((line = bReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
