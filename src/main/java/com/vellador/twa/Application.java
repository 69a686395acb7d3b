/*
 * Android application class whose startup only calls the framework's default onCreate, adding no
 * behavior of its own.
 */
package com.vellador.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
