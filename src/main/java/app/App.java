/*
 * Keeps the one AppComponent in a static field set in onCreate; component() returns null until
 * then.
 */
package app;

import android.app.Application;

import app.di.AppComponent;

/** The application: holds the one AppComponent. */
public class App extends Application {
    private static AppComponent component;

    public static AppComponent component() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }
}
