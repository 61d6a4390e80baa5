package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the selected entry, the scroll state and the library text rebuilt from the records passed
 * to the constructor.
 */
public final class LibraryListState {

    public final MutableStateImpl selectedEntry = StateFactory.mutableValueOf(null);

    public final SnapshotStateList scrollState;

    public AnnotatedText libraries;

    /**
     * Rebuilds every record of the recorder: each is mapped through the lambda and re-created as
     * a MutableRange with the same item, range and string. One record can expand into several.
     */
    public LibraryListState(AnnotatedText libraries) {
        LinkTextLambda lambda = new LinkTextLambda(27);
        libraries.getClass();
        AnnotatedStringBuilder requestsRecorder = new AnnotatedStringBuilder(libraries);
        ArrayList tokenRecords = requestsRecorder.annotations;
        int recordCount = tokenRecords.size();
        ArrayList flattened = new ArrayList<>(recordCount);
        int size = tokenRecords.size();
        for (int i = 0; i < size; i++) {
            List mapped = (List) lambda.invoke(((MutableRange) tokenRecords.get(i)).toRange(Integer.MIN_VALUE));
            int mappedSize = mapped.size();
            ArrayList rebuilt = new ArrayList<>(mappedSize);
            int mappedCount = mapped.size();
            for (int j = 0; j < mappedCount; j++) {
                AnnotatedRange charSequenceTransitions = (AnnotatedRange) mapped.get(j);
                Object item = charSequenceTransitions.item;
                int start = charSequenceTransitions.start;
                int end = charSequenceTransitions.end;
                String str = charSequenceTransitions.tag;
                // MutableRange takes start and end before the item, which is a different order from
                // the AnnotatedRange fields read above.
                rebuilt.add(new MutableRange(start, end, item, str));
            }
            CollectionsKt.addAll(flattened, rebuilt);
        }
        // The recorder's own list is replaced in place, so that toAnnotatedString() below builds from the rebuilt
        // records. flattened is a separate list, so clearing first loses nothing.
        tokenRecords.clear();
        tokenRecords.addAll(flattened);
        this.libraries = requestsRecorder.toAnnotatedString();
        this.scrollState = new SnapshotStateList();
    }

    /**
     * Clips an entry to the layout's last visible index. Example: start 3, end 10 and last visible
     * index 7 give a copy ending at 7. A start of 7 or more gives null.
     */
    public static AnnotatedRange clipEntry(AnnotatedRange entry, TextLayoutResult scrollState) {
        MultiParagraph layoutInfo = scrollState.multiParagraph;
        int iLastVisibleEntryIndex = layoutInfo.getLineEnd(layoutInfo.lineCount - 1, false);
        int i = entry.start;
        if (i < iLastVisibleEntryIndex) {
            return AnnotatedRange.copy(entry, null, 0, Math.min(entry.end, iLastVisibleEntryIndex), 11);
        }
        return null;
    }

    /**
     * For each non-empty range in the library text, this emits a node with layout, click and
     * modifier handling, plus a style effect when the link carries styles. Every startReplaceGroup
     * is closed by end(false) on every path, so the groups stay balanced.
     */
    public final void content(int i, ComposeContext composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 marks that this changed and bit 2 that it did not. shouldRender skips the body when
        // nothing changed and no recomposition is forced.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            UriHandler handler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
            AnnotatedText text = this.libraries;
            List scopes = text.getLinkAnnotations(text.text.length());
            int size = scopes.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange entry = (AnnotatedRange) scopes.get(index);
                int start = entry.start;
                Object item = entry.item;
                // An empty range still opens and closes its own group below, so the group sequence
                // keeps the same shape for every entry.
                if (start != entry.end) {
                    composer.startReplaceGroup(725478935);
                    Object rememberedScope = composer.rememberedValue();
                    EmptySlot empty = EmptySlot.INSTANCE;
                    // rememberedValue returns the stored slot value; EmptySlot.INSTANCE means nothing
                    // has been stored yet.
                    if (rememberedScope == empty) {
                        rememberedScope = MutableInteractionSource.remember(composer);
                    }
                    MutableInteractionSource scope = (MutableInteractionSource) rememberedScope;
                    LinkTextLayout layoutCallback = new LinkTextLayout(0, this, entry);
                    UiModifier baseModifier = Modifiers.textRangeLayout(UiModifier.DEFAULT, layoutCallback);
                    Object rememberedTransform = composer.rememberedValue();
                    if (rememberedTransform == empty) {
                        rememberedTransform = new LinkTextLambda(28);
                        composer.updateRememberedValue(rememberedTransform);
                    }
                    UiModifier scopedModifier = Modifiers.hoverable(Modifiers.semantics(baseModifier, false, (Function1) rememberedTransform).then(new ClipModifier(new LinkShape(this, entry))), scope);
                    PointerIcon.Companion.getClass();
                    UiModifier sizedModifier = Modifiers.pointerHoverIcon(scopedModifier, PointerIcon.HAND);
                    // The click lambda is rebuilt when this, the entry or the handler changes.
                    // Otherwise the stored one is reused.
                    boolean clickInvalid = composer.changedInstance(this) | composer.changed(entry) | composer.changedInstance(handler);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new LinkClick(this, entry, handler);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    BoxLayout.box(Modifiers.clickable(sizedModifier, scope, (Function0) rememberedClick), composer, 0);
                    LinkUrl link = (LinkUrl) item;
                    TextLinkStyles styles = link.getStyles();
                    // The style effect runs only when at least one of the four styles is non-null.
                    if (styles == null || !(styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(726303039);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = new LinkInteractionObserver(scope);
                            composer.updateRememberedValue(rememberedState);
                        }
                        LinkInteractionObserver liberty = (LinkInteractionObserver) rememberedState;
                        Object rememberedEffect = composer.rememberedValue();
                        SpanStyle fourthStyle = null;
                        if (rememberedEffect == empty) {
                            rememberedEffect = new LinkInteractionsEffect(liberty, null, 25);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Effects.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
                        MutableIntState firstState = liberty.state;
                        MutableIntState secondState = liberty.state;
                        // Bits 2, 1 and 4 of the state become keys, so any change in them restarts
                        // the style effect.
                        Boolean stateBit2 = (firstState.getIntValue() & 2) != 0;
                        Boolean stateBit1 = (secondState.getIntValue() & 1) != 0;
                        Boolean stateBit4 = (secondState.getIntValue() & 4) != 0;
                        TextLinkStyles firstStyles = link.getStyles();
                        SpanStyle firstStyle = firstStyles != null ? firstStyles.style : null;
                        TextLinkStyles secondStyles = link.getStyles();
                        SpanStyle secondStyle = secondStyles != null ? secondStyles.focusedStyle : null;
                        TextLinkStyles thirdStyles = link.getStyles();
                        SpanStyle thirdStyle = thirdStyles != null ? thirdStyles.hoveredStyle : null;
                        TextLinkStyles fourthStyles = link.getStyles();
                        if (fourthStyles != null) {
                            fourthStyle = fourthStyles.pressedStyle;
                        }
                        Object[] keys = {stateBit2, stateBit1, stateBit4, firstStyle, secondStyle, thirdStyle, fourthStyle};
                        boolean styleInvalid = composer.changedInstance(this) | composer.changed(entry);
                        Object rememberedStyle = composer.rememberedValue();
                        if (styleInvalid || rememberedStyle == empty) {
                            rememberedStyle = new LinkStyleAnnotator(this, entry, liberty, 29);
                            composer.updateRememberedValue(rememberedStyle);
                        }
                        // This moves the this-changed bits into the slot that items reads.
                        // Example: dirty 4 shifted by 6 is 256, which items treats as "this
                        // changed".
                        items(keys, (Function1) rememberedStyle, composer, dirty << 6 & 0x380);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipRemaining();
        }
        // On recomposition, content is called again with the same i.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRecompose(this, i);
        }
    }

    /**
     * Combines transform and keys into one keyed effect. The effect restarts whenever transform or
     * any key differs.
     */
    public final void items(Object[] keys, Function1 transform, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(transform) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // The group is keyed by the key count, so a different number of keys does not misalign the
        // stored slots.
        composer.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composer.changed(keys.length);
        int dirtyWithKeys = dirtyWithThis | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirtyWithKeys |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.end(false);
        // When no key reported a change, bit 2 records "unchanged".
        if ((dirtyWithKeys & 0xe) == 0) {
            dirtyWithKeys |= 2;
        }
        if (composer.shouldRender(dirtyWithKeys & 1, (dirtyWithKeys & 0x93) != 146)) {
            // transform goes first and the keys follow, so the effect's key array has keys.length
            // + 1 elements.
            ArrayList arrayList = new ArrayList<>(2);
            arrayList.add(transform);
            if (keys.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + keys.length);
                Collections.addAll(arrayList, keys);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // A 0x70 value of 32 means transform changed. The remembered lambda is then rebuilt.
            boolean invalid = composer.changedInstance(this) | ((dirtyWithKeys & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptySlot.INSTANCE) {
                remembered = new LinkStyleEffect(this, transform, 1);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(array, (Function1) remembered, composer);
        } else {
            composer.skipRemaining();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemsRecompose(this, keys, transform, changed, 15);
        }
    }
}
