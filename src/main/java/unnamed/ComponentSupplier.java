package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/**
 * Builds MainApplication's app-wide component; the int is the lambda's case, of which only this
 * one is left.
 */
public final class ComponentSupplier implements Function0 {
    private final Application application;

    public ComponentSupplier(int label, Application application) {
        this.application = application;
    }

    @Override
    public Object invoke() {
        return new ApplicationInjector(application);
    }
}
