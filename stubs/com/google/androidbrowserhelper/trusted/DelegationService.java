/*
 * Stand-in for android-browser-helper: hands the browser a plain Binder.
 */
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {

    @Override
    public android.os.IBinder onBind( android.content.Intent intent) {
        return new android.os.Binder();
    }

}
