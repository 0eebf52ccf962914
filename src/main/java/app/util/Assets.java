package app.util;

import android.content.Context;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Assets {
    /** The lines of assets/dir/filename, trimmed, without the blank ones. */
    public static List readLines(Context context, String dir, String filename) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(dir + "/" + filename), StandardCharsets.UTF_8))) {
            List<String> lines = new ArrayList<>();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
            return lines;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
