/*
 * Plays one video section in a full-screen ExoPlayer view, picked by the "s" intent extra as an
 * index into config.secc, defaulting to 0. siguiente moves to the next section, wrapping to the
 * first. It requests an AdColony interstitial and starts a five-second timer. When the timer ends,
 * abrir_secc releases this player, finishes the activity and launches a fresh copy on the new
 * index.
 */
package cfe216.aplicytg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer exo;
    PlayerView view;
    CountDownTimer timer;
    int section;
    boolean openOnClose = true;
    boolean showButtons = true;

    abstract class Listener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new PlayerView(this);
        setContentView(view);
        // Inflating with the player view as root lays the layout over the video.
        View.inflate(this, R.layout.t_video_exoplayer, view);
        // An index outside config.secc throws when the media item is built.
        section = getIntent().getIntExtra("s", 0);
        exo = new ExoPlayer.Builder(this).build();
        view.setPlayer(exo);
        exo.addListener(new PlaybackListener(this));
        exo.setMediaItem(MediaItem.fromUri(config.secc[section]));
        exo.prepare();
        exo.play();
    }

    public void siguiente(View v) {
        // With two assets, section 1 becomes (1 + 1) % 2 = 0.
        section = (section + 1) % config.secc.length;
        // The interval equals the total, so only onFinish does work, after 5000 ms.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}

            public void onFinish() {
                openOnClose = false;
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial(config.ZONA, new InterstitialListener(this));
    }

    void abrir_secc(int n) {
        // The player is released before finishing, and the new activity builds its own.
        exo.release();
        finish();
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", n));
    }
}
