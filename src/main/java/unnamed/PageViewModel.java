package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the app's view models: the PageLoader they refresh through and their copy of the app's
 * LoadState, which their UiActionCoroutine labels follow in the view model's own scope.
 */
public abstract class PageViewModel extends ViewModel {
    public final PageLoader pageLoader;
    public final MutableStateFlow loadState = StateFlowKt.MutableStateFlow(LoadState.LOADING);

    protected PageViewModel(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    /**
     * Copies each LoadState that PageLoader records into loadState through collector (directly when
     * it is null), and launches followUp on each new loadState.
     */
    protected final void start(Function2 collector, Function2 followUp) {
        CoroutineScope scope = getViewModelScope();
        Flow states = new MappedFlow(7, pageLoader.getSettingsStore().data(), pageLoader);
        Function2 copy = collector != null ? collector : (state, completion) -> {
            loadState.setValue(state);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(states, copy), scope);
        FlowKt.launchIn(FlowKt.onEach(loadState, (state, completion) -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, followUp)), scope);
    }
}
