/*
 * MainApplication creates its component holder in the constructor and returns that holder's
 * generated component. On the first onCreate it fetches the component as an ApplicationInjector
 * before calling super.onCreate.
 */
package io.github.mirivik.enigmadroid;

import android.app.Application;

import unnamed.ApplicationComponentHolder;
import unnamed.ApplicationInjector;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;

public final class MainApplication extends Application implements ComponentHolder {

    public final ApplicationComponentHolder componentManager;
    public boolean initialized;

    public MainApplication() {
        this.componentManager = new ApplicationComponentHolder(new ComponentSupplier(22, this));
        this.initialized = false;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            // The flag keeps the component fetch to the first call; the cast throws
            // ClassCastException if the component is not an ApplicationInjector.
            this.initialized = true;
            ((ApplicationInjector) this.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
