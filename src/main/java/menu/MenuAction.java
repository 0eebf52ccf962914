/*
 * Opens a store page for this app's own package by index, building either a market: link or an
 * https link and starting a view intent for it.
 */
package menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's actions by index: 0 gets the full app (instant app), 1 rates the app, 2 opens
 * the help (the game's store page, where its rules are).
 */
public final class MenuAction implements Function0 {
    public final Activity activity;
    public final int index;

    public MenuAction(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The package name serves as the store id, so the link always points to the installed
        // app's own listing.
        String id = this.activity.getPackageName();
        Uri uri;
        // Index 1 uses the market: scheme, which needs an app that handles it; every other index
        // opens the https page, which a browser can also open.
        switch (this.index) {
            case 1:
                uri = Uri.parse("market://details?id=" + id);
                break;
            default:
                uri = Uri.parse("https://play.google.com/store/apps/details?id=" + id);
                break;
        }
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return Unit.INSTANCE;
    }
}
