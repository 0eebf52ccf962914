/*
 * Reads an asset file as a list of lines by handing the same three arguments to
 * ComposeHelpers.readAssetLines.
 */
package app.util;

import android.content.Context;
import app.compose.util.ComposeHelpers;
import java.util.List;

public final class Assets {
    /** The lines of assets/dir/filename, trimmed, without the blank ones (ComposeHelpers reads them). */
    public static List readLines(Context context, String dir, String filename) {
        return ComposeHelpers.readAssetLines(context, dir, filename);
    }
}
