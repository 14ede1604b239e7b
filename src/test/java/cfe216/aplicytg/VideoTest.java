/*
 * Robolectric check that the activity plays section 0, shows the ll_btns buttons at the video
 * surface width, and opens section 1 after siguiente.
 */
package cfe216.aplicytg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test(timeout = 60000)
    public void playsThenOpensNextSection() throws Exception {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        var b = a.findViewById(R.id.ll_btns);
        // Steps 50 ms of looper time and sleeps 20 ms for real, until the buttons appear or the
        // 60-second test timeout ends it.
        while (!b.isShown()) {
            shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(a.view.getVideoSurfaceView().getWidth(), b.getLayoutParams().width);
        a.siguiente(null);
        // Section 0 plus one, modulo two assets, gives 1.
        assertEquals(1, shadowOf(a).getNextStartedActivity().getIntExtra("s", -1));
    }
}
