/*
 * MainActivity shows the app's Compose screen after a splash screen, edge-to-edge system bars and
 * intent handling are set up. onCreate installs the splash screen and holds it until the flag
 * `ready` is set. It then runs initViewModelOwners, which makes the one super.onCreate call,
 * styles the system bars and runs handleIntent. After that it sets the content. handleIntent
 * writes the two shared states, loadingState and remoteControlState. onNewIntent runs handleIntent
 * again. The component holder is created once under a lock and is shared by the view-model setup
 * and onDestroy.
 */
package io.github.mirivik.enigmadroid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityTask;
import unnamed.AppContent;
import unnamed.BaseComponentActivity;
import unnamed.BaseDelegate;
import unnamed.BuildersKt;
import unnamed.ComponentHolder;
import unnamed.ComposableContent;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ConfigurationListenerView;
import unnamed.ContextHelper;
import unnamed.CreationExtrasData;
import unnamed.DarkModeCheck;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.EntryPointAccess;
import unnamed.FactoryEntryPoint;
import unnamed.Failures;
import unnamed.InjectingViewModelFactory;
import unnamed.InjectionListener;
import unnamed.IntentTask;
import unnamed.LauncherHelper;
import unnamed.Lifecycle;
import unnamed.LifecycleOwnerLookup;
import unnamed.MutableValue;
import unnamed.RangeCallback;
import unnamed.RetainedComponentModel;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.StateFactory;
import unnamed.StateHolder;
import unnamed.SystemBarUpdater;
import unnamed.ThemeDelegate;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeySet;
import unnamed.ViewModelLookup;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseComponentActivity implements ComponentHolder {

    /**
     * Volatile so that a holder written under the lock in getComponentManager is seen by threads
     * that read it without the lock.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Monitor that guards creation of componentManager.
     */
    public final Object lock;
    public boolean injected;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        // The listener is called at once when a context already exists, and it is also registered
        // so it runs when a context becomes available later.
        InjectionListener listener = new InjectionListener(this);
        ContextHelper contextHelper = this.contextHelper;
        BaseComponentActivity context = contextHelper.context;
        // Notify at once if a context is already available
        if (context != null) {
            listener.onContextAvailable(context);
        }
        contextHelper.listeners.add(listener);
        Boolean initialValue = Boolean.FALSE;
        // Both states start as FALSE and are assigned here because the fields are final.
        loadingState = StateFactory.mutableValueOf(initialValue);
        remoteControlState = StateFactory.mutableValueOf(initialValue);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the first call here creates the holder.
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Objects.requireNonNull below throws if the lazy default factory yields null.
        ViewModelFactory defaultFactory = (ViewModelFactory) defaultFactoryLazy.getValue();
        // The cast throws ClassCastException if the entry point is not an ActivityComponentImpl.
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPointAccess.get(this, FactoryEntryPoint.class);

        ViewModelKeySet viewModelKeys = entryPoint.viewModelKeys();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(
                11,
                entryPoint.singletonComponent,
                entryPoint.retainedComponent
        );
        // The returned factory wraps the default factory with the entry point's view-model keys
        // and a builder over its singleton and retained components.
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    // Thread-safe lazy load
    public final ActivityComponentHolder getComponentManager() {
        // The first check skips the lock once the holder exists; the second check, inside the
        // lock, stops two threads from each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    // Calls super.onCreate and hands the creation extras to the saved state holder
    public final void initViewModelOwners(Bundle savedInstanceState) {
        // super.onCreate is called here, so onCreate must call this method exactly once and must
        // not call super.onCreate itself.
        super.onCreate(savedInstanceState);
        ActivityComponentHolder componentManager = this.getComponentManager();
        ViewModelLookup providerSource = componentManager.providerSource;
        // The retained model is fetched by its class from the holder's store and factory, and its
        // saved-state holder is copied onto componentManager.
        RetainedComponentModel retainedModel = (RetainedComponentModel) ViewModelLookup.create(providerSource.store, providerSource.factory).get(Reflection.getOrCreateKotlinClass(RetainedComponentModel.class));

        SavedStateHolder savedStateHandleHolder = retainedModel.savedStateHolder;
        componentManager.savedStateHolder = savedStateHandleHolder;
        // Extras are set only while null, so later calls keep the first extras until onDestroy
        // clears them.
        if (savedStateHandleHolder.extras == null) {
            CreationExtrasData defaultCreationExtras = componentManager.activity.defaultCreationExtras();
            if (savedStateHandleHolder.componentActivity) {
                savedStateHandleHolder.extras = defaultCreationExtras;
            } else {
                // If the holder is not flagged as belonging to a ComponentActivity,
                // Failures.illegalState is called and the extras stay null.
                Failures.illegalState(
                        "setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    public StateHolder stateHolder;
    public LauncherHelper launcherHelper;

    public final MutableValue loadingState;
    public final MutableValue remoteControlState;

    public static final int $stable = 0;

    public final void handleIntent(Intent intent) {
        // runBlocking blocks the calling thread until ActivityTask finishes, and its Boolean
        // result becomes loadingState.
        Boolean existingCreds = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ActivityTask(this, null, 10));
        loadingState.setValue(existingCreds);
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            boolean isRemoteControl = false;
            if (intent != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri uri = intent.getData();
                isRemoteControl = Intrinsics.areEqual(uri != null ? uri.toString() : null, "enigmadroid://remotecontrol");
            }
            remoteControlState.setValue(isRemoteControl);
            if (!isRemoteControl) {
                // IntentTask runs, again blocking, only when loadingState is false and the intent
                // is not the remote-control link.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new IntentTask(intent, this, null));
            }
        } else {
            // When loadingState is true the intent is not inspected and remote control is forced
            // off.
            remoteControlState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The flag is passed to the keep-on-screen condition; it is set to true only after
        // handleIntent returns.
        Ref.BooleanRef ready = new Ref.BooleanRef();

        // Splash screen
        BaseDelegate splashScreen = null;
        // API 31 and later use ThemeDelegate; older versions use BaseDelegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new ThemeDelegate(this);
        } else {
            splashScreen = new BaseDelegate(this);
        }

        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new Lifecycle(ready));
        // The splash screen is installed before the super.onCreate call that this method makes.
        this.initViewModelOwners(savedInstanceState);

        // Edge-to-edge system bar styles
        DarkModeCheck statusBarCheck = new DarkModeCheck(15);
        // The status bar style uses 0 for both scrims, while the navigation bar style uses
        // EdgeToEdge's default light and dark scrims.
        RangeCallback statusBarStyle = new RangeCallback(0, 0, statusBarCheck);
        int lightScrim = EdgeToEdge.defaultLightScrim;
        int darkScrim = EdgeToEdge.defaultDarkScrim;
        DarkModeCheck navigationBarCheck = new DarkModeCheck(15);
        RangeCallback navigationBarStyle = new RangeCallback(lightScrim, darkScrim, navigationBarCheck);

        View view = this.getWindow().getDecorView();

        // The implementation is chosen once by API level (35, 30, 29, else base) and cached in the
        // static EdgeToEdge.impl for later calls.
        EdgeToEdgeBase edgeImpl = EdgeToEdge.impl;
        if (edgeImpl == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edgeImpl = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                edgeImpl = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                edgeImpl = new EdgeToEdgeApi29();
            } else {
                edgeImpl = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = edgeImpl;
        }

        EdgeToEdgeImpl appliedImpl = edgeImpl;

        SystemBarUpdater updater = new SystemBarUpdater(appliedImpl, statusBarStyle, navigationBarStyle, this, view, 1);
        ViewGroup group = (ViewGroup) view;
        int index = 0;

        // Add a hidden helper view unless one is already attached
        while (true) {
            // Reaching the child count means no child carries an EdgeToEdgeImpl tag, so one helper
            // view is added; an existing tagged child stops the scan without adding a second one.
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View helperView = new ConfigurationListenerView(updater, context);
                helperView.setTag(appliedImpl);
                // View.GONE: the helper view takes no space and is never drawn.
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                group.addView(helperView);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // A null child inside the counted range throws IndexOutOfBoundsException.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }

        // The updater is run once now so the bar styles apply before the window settings.
        updater.run();
        Window window = this.getWindow();
        appliedImpl.applyWindow(window);

        // handleIntent runs while ready is still false, so the splash screen stays up during it.
        this.handleIntent(this.getIntent());
        ready.element = true;
        AppContent appContent = new AppContent(this, 0);
        ComposableContent content = new ComposableContent(appContent, true, -1487311247);

        // Reuse an existing compose view or create a new one
        View existingChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (existingChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) existingChild;
        } else {
            existingView = null;
        }
        // An existing compose host only gets new content, and the method returns without touching
        // the view-tree owner tags or calling setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Each owner tag is set on the decor view only when its lookup finds none, so owners that
        // are already present are kept.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // savedStateHolder stays null if initViewModelOwners never ran, which the null check
        // covers.
        SavedStateHolder savedStateHandleHolder = this.getComponentManager().savedStateHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }
}
