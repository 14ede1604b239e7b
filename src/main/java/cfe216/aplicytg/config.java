/*
 * Shared static settings: the asset URIs of the video sections, an ad zone id, and a task that
 * keeps an activity's screen on.
 */
package cfe216.aplicytg;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.WindowManager;

class config {
    /**
     * Indexed by the "s" section extra; its length sets where the section count wraps.
     */
    static String[] secc = {"asset:///s0.mp4", "asset:///s1.mp4"};
    static String ZONA = "vz0";

    static class KeepScreenOn extends AsyncTask<Void, Void, Void> {
        Activity a;

        KeepScreenOn(Activity a, Object o) {
            this.a = a;
        }

        @Override
        protected Void doInBackground(Void... v) {
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            // Runs on the main thread once the empty background step ends.
            a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
