/*
 * Declares the calls an app makes into a payment and ad layer: setup, purchases, exit, ad display
 * and forwarding of activity lifecycle events. Outcomes come back only through the listener
 * arguments.
 */
package com.elnezo.cqbgngzi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application application);

    void activityInit(Activity context);

    /**
     * The adapter reports failure by passing this same id to onFail, as ChotAdapterTest checks.
     */
    void mcpay(int id, float price, String goodItem, PayListener payListener);

    void more();

    void exit(ExitListener exitListener);

    void doQuery(PayListener payListener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void yogdwtulg(sloh onAdListener);

    void mnxganqluw(sloh onAdListener);

    void urdgd(sloh onAdListener);

    void hideNativeCpingObg();

    void hideHengfObg();

    void fsSpingObj(sloh onAdListener);

    void preloadSping();

    boolean isSpingReady();
}
