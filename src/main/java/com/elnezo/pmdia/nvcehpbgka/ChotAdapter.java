package com.elnezo.pmdia.nvcehpbgka;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.elnezo.cqbgngzi.ChotInterface;
import com.elnezo.cqbgngzi.ExitListener;
import com.elnezo.cqbgngzi.PayListener;
import com.elnezo.cqbgngzi.sloh;

/**
 * With no channel SDK behind it, a payment fails, exit goes on at once and every ad fails.
 */
public class ChotAdapter implements ChotInterface {
    @Override
    public void appInit(Application application) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    /**
     * No channel SDK takes the payment, so the payListener is told at once that it failed.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener payListener) {
        payListener.onFail(id);
    }

    @Override
    public void more() {

    }

    /**
     * No channel asks the player first, so the exitListener is called at once.
     */
    @Override
    public void exit(ExitListener exitListener) {
        exitListener.onExit();
    }

    @Override
    public void doQuery(PayListener payListener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void yogdwtulg(sloh onAdListener) {
        onAdListener.onAdFailed();
    }

    @Override
    public void mnxganqluw(sloh onAdListener) {
        onAdListener.onAdFailed();
    }

    @Override
    public void urdgd(sloh onAdListener) {
        onAdListener.onAdFailed();
    }

    public void nativeCpingObg(int x, int y, int size, sloh onAdListener) {
        onAdListener.onAdFailed();
    }

    @Override
    public void hideNativeCpingObg() {

    }

    @Override
    public void hideHengfObg() {

    }

    @Override
    public void fsSpingObj(sloh onAdListener) {
        onAdListener.onAdFailed();
    }

    @Override
    public void preloadSping() {

    }

    @Override
    public boolean isSpingReady() {
        // This always returns false, so a caller that checks readiness first always finds nothing
        // ready.
        return false;
    }
}
