package cfe216.aplicytg;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

/**
 * Se encarga de definir el comportamiento de la reproduccion del vídeo en curso.
 */
class PlaybackListener extends t_video_exoplayer.Listener {
    t_video_exoplayer player;

    // Constructor que se encarga de recibir el contexto
    // de aplicacion para poder usar elementos que no
    // se tienen en esta clase.
    PlaybackListener(t_video_exoplayer p_player) {
        // Listener is an inner class of t_video_exoplayer, so this qualified super call binds it to the
        // given instance.
        p_player.super();
        player = p_player;
    }

    /**
     * This block can run on more than one state change.
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        if (player.exo.isPlaying() || (player.exo.getPlayWhenReady() && state == Player.STATE_READY)) {
            // Esconder progressbar
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            // Ajustar tamaño y mostrar layout de botones
            if (player.showButtons) {
                // If sizing throws, the error is only logged and the buttons still appear at their
                // previous size.
                try {
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    // The buttons layout takes the video surface's current pixel size.
                    params.width = player.view.getVideoSurfaceView().getWidth();
                    params.height = player.view.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.KeepScreenOn(player, null).execute();
            }
        }
    }
}
