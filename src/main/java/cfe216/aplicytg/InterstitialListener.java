package cfe216.aplicytg;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    t_video_exoplayer player;

    // Constructor que se encarga de recibir el contexto
    // de aplicacion para poder usar elementos que no
    // se tienen en esta clase.
    InterstitialListener(t_video_exoplayer video_player) {
        player = video_player;
    }

    /**
     * openOnClose is checked only here; when no ad fills, the section opens regardless of openOnClose.
     */
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Si el usuario cierra el anuncio, entoncs este metodo
        // es invocado.
        //
        // Si la bandera respectiva esta activa se abre la
        // seccion indicada.
        if(player.openOnClose)
            player.abrir_secc(player.section);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Si el llenado del solicitante es realizado
        // Se muestra el anuncio.
        player.timer.cancel();
        // timer is cancelled before show() and no section opens here, so after a shown ad the section
        // can only open from onClosed.
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Si el llenado del solicitante no es realizado
        // entonces se CANCELA el respectivo contador (
        // y con ello la ejecucion realizada ) y se abre
        // la seccion indicada.
        player.timer.cancel();
        // With no ad, the section opens at once.
        player.abrir_secc(player.section);
    }

    // Sin uso
    @Override
    public void onExpiring(AdColonyInterstitial ad) {}
}
