/*
 * Keeps a link-annotated text together with the state its links use. The constructor passes each
 * annotation record of the given text through LinkTextLambda(27) and rebuilds the builder's list
 * before storing annotatedText. content walks the link annotations and emits, for each non-empty
 * range, a clickable, hoverable box with its layout and clip taken from that entry. When a link
 * carries styles, content also tracks the link's interactions and passes their state and the
 * styles as keys to items, which registers a disposable effect. content and items each store a
 * recompose block that calls them again with the same arguments.
 */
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
 * Holds the selected entry, the links' style annotators and the link text rebuilt from the records
 * passed to the constructor.
 */
public final class LibraryListState {

    /**
     * Snapshot state that starts out null.
     */
    public final MutableStateImpl selectedEntry = StateFactory.mutableValueOf(null);

    /**
     * Created empty at the end of the constructor.
     */
    public final SnapshotStateList annotators;

    /**
     * Not final; content reads it again on every render.
     */
    public AnnotatedText annotatedText;

    /**
     * Rebuilds every record of the builder: each is mapped through the lambda and re-created as
     * a MutableRange with the same item, range and string. One record can expand into several.
     */
    public LibraryListState(AnnotatedText text) {
        // Applied to each record below, turning one record into a list of ranges.
        LinkTextLambda lambda = new LinkTextLambda(27);
        // Throws NullPointerException on a null text before any builder is made.
        text.getClass();
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(text);
        ArrayList annotations = builder.annotations;
        int recordCount = annotations.size();
        // Presized to the record count, which is only an estimate, because one record can expand
        // into several.
        ArrayList flattened = new ArrayList<>(recordCount);
        int size = annotations.size();
        for (int recordIndex = 0; recordIndex < size; recordIndex++) {
            // Each record is converted with toRange before the lambda maps it.
            List mapped = (List) lambda.invoke(((MutableRange) annotations.get(recordIndex)).toRange(Integer.MIN_VALUE));
            int mappedSize = mapped.size();
            ArrayList rebuilt = new ArrayList<>(mappedSize);
            int mappedCount = mapped.size();
            for (int mappedIndex = 0; mappedIndex < mappedCount; mappedIndex++) {
                AnnotatedRange range = (AnnotatedRange) mapped.get(mappedIndex);
                Object item = range.item;
                int start = range.start;
                int end = range.end;
                String tag = range.tag;
                // MutableRange takes start and end before the item, which is a different order from
                // the AnnotatedRange fields read above.
                rebuilt.add(new MutableRange(start, end, item, tag));
            }
            // The rebuilt ranges are appended in order, so flattened keeps record order and,
            // inside a record, the lambda's order. Example: records mapping to 2 and 1 ranges give
            // 3 records.
            CollectionsKt.addAll(flattened, rebuilt);
        }
        // The builder's own list is replaced in place, so that toAnnotatedString() below builds from
        // the rebuilt records. flattened is a separate list, so clearing first loses nothing.
        annotations.clear();
        annotations.addAll(flattened);
        // Built only after the replacement, so the stored text carries the rebuilt records.
        this.annotatedText = builder.toAnnotatedString();
        this.annotators = new SnapshotStateList();
    }

    /**
     * Clips an entry to the end of the layout's last line. Example: start 3, end 10 and a last line
     * ending at 7 give a copy ending at 7. A start of 7 or more gives null.
     */
    public static AnnotatedRange clipEntry(AnnotatedRange entry, TextLayoutResult layoutResult) {
        MultiParagraph multiParagraph = layoutResult.multiParagraph;
        // lineCount - 1 selects the last line; its end bounds every clipped entry.
        int lastLineEnd = multiParagraph.getLineEnd(multiParagraph.lineCount - 1, false);
        // Since start is below lastLineEnd here, the clipped end stays above start whenever the
        // original end was.
        if (entry.start < lastLineEnd) {
            return AnnotatedRange.copy(entry, null, 0, Math.min(entry.end, lastLineEnd), 11);
        }
        return null;
    }

    /**
     * For each non-empty range in the library text, this emits a node with layout, click and
     * modifier handling, plus a style effect when the link carries styles. Every startReplaceGroup
     * is closed by end(false) on every path, so the groups stay balanced.
     */
    public final void content(int changed, ComposeContext composer) {
        // Paired with endRestartGroup at the end of the method on both the render and the skip
        // path.
        composer.startRestartGroup(1154651354);
        // Bit 4 marks that this changed and bit 2 that it did not. shouldRender skips the body when
        // nothing changed and no recomposition is forced.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // Mask 3 tests only bits 1 and 2. Example: changed 0 with this unchanged gives dirty 2,
        // which masks to 2, so the body is skipped unless dirty & 1 forces it; this changed gives
        // 4, which masks to 0, so it renders.
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            // The URI handler from the composition local is passed into each link's click below.
            UriHandler handler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
            AnnotatedText text = this.annotatedText;
            // Link annotations are requested with the full text length.
            List links = text.getLinkAnnotations(text.text.length());
            int size = links.size();
            for (int index = 0; index < size; index++) {
                AnnotatedRange entry = (AnnotatedRange) links.get(index);
                int start = entry.start;
                Object item = entry.item;
                // Zero-length ranges get only an empty replace group, so every index still opens
                // exactly one group.
                if (start != entry.end) {
                    composer.startReplaceGroup(725478935);
                    Object rememberedSource = composer.rememberedValue();
                    EmptySlot empty = EmptySlot.INSTANCE;
                    // rememberedValue returns the stored slot value; EmptySlot.INSTANCE means nothing
                    // has been stored yet.
                    if (rememberedSource == empty) {
                        rememberedSource = MutableInteractionSource.remember(composer);
                    }
                    // One interaction source is shared by the hover, click and style observer, so
                    // all three see the same interactions.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    LinkTextLayout layoutCallback = new LinkTextLayout(0, this, entry);
                    UiModifier baseModifier = Modifiers.textRangeLayout(UiModifier.DEFAULT, layoutCallback);
                    Object rememberedSemantics = composer.rememberedValue();
                    // This lambda captures nothing from the render, so it is built once and never
                    // rebuilt.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new LinkTextLambda(28);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    // Chain order: range layout, then semantics, then a clip to the entry's
                    // LinkShape, then hover; the pointer icon and the click are added on top of
                    // that.
                    UiModifier hoverModifier = Modifiers.hoverable(Modifiers.semantics(baseModifier, false, (Function1) rememberedSemantics).then(new ClipModifier(new LinkShape(this, entry))), interactionSource);
                    PointerIcon.Companion.getClass();
                    UiModifier pointerModifier = Modifiers.pointerHoverIcon(hoverModifier, PointerIcon.HAND);
                    // The bitwise | keeps all three change checks running in slot order on every
                    // render.
                    boolean clickInvalid = composer.changedInstance(this) | composer.changed(entry) | composer.changedInstance(handler);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new LinkClick(this, entry, handler);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // One box per link; its click is a remembered LinkClick that holds this state,
                    // the entry and the handler.
                    BoxLayout.box(Modifiers.clickable(pointerModifier, interactionSource, (Function0) rememberedClick), composer, 0);
                    // The annotation item is cast to LinkUrl; any other type throws
                    // ClassCastException here.
                    LinkUrl link = (LinkUrl) item;
                    TextLinkStyles styles = link.getStyles();
                    // Takes the styled branch only when at least one of the four styles is set;
                    // null styles or all-null styles get an empty group.
                    if (styles == null || !(styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(726303039);
                        Object rememberedObserver = composer.rememberedValue();
                        if (rememberedObserver == empty) {
                            rememberedObserver = new LinkInteractionObserver(interactionSource);
                            composer.updateRememberedValue(rememberedObserver);
                        }
                        LinkInteractionObserver observer = (LinkInteractionObserver) rememberedObserver;
                        Object rememberedEffect = composer.rememberedValue();
                        SpanStyle pressedStyle = null;
                        if (rememberedEffect == empty) {
                            // Built once and launched with the constant key Unit, so the effect is
                            // not restarted on recomposition.
                            rememberedEffect = new LinkInteractionsEffect(observer, null, 25);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Effects.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
                        MutableIntState interactionState = observer.state;
                        // Each bit of the observer state becomes a Boolean key, so a change in any
                        // bit changes the keys given to items.
                        Boolean stateBit2 = (interactionState.getIntValue() & 2) != 0;
                        Boolean stateBit1 = (interactionState.getIntValue() & 1) != 0;
                        Boolean stateBit4 = (interactionState.getIntValue() & 4) != 0;
                        // Each style is read through a fresh getStyles call with its own null
                        // check.
                        TextLinkStyles firstStyles = link.getStyles();
                        SpanStyle plainStyle = firstStyles != null ? firstStyles.style : null;
                        TextLinkStyles secondStyles = link.getStyles();
                        SpanStyle focusedStyle = secondStyles != null ? secondStyles.focusedStyle : null;
                        TextLinkStyles thirdStyles = link.getStyles();
                        SpanStyle hoveredStyle = thirdStyles != null ? thirdStyles.hoveredStyle : null;
                        TextLinkStyles fourthStyles = link.getStyles();
                        if (fourthStyles != null) {
                            pressedStyle = fourthStyles.pressedStyle;
                        }
                        // Seven keys in a fixed order: three state bits, then the plain, focused,
                        // hovered and pressed styles.
                        Object[] keys = {stateBit2, stateBit1, stateBit4, plainStyle, focusedStyle, hoveredStyle, pressedStyle};
                        // The annotator is rebuilt only when this or the entry changes; the keys
                        // drive the effect in items instead.
                        boolean styleInvalid = composer.changedInstance(this) | composer.changed(entry);
                        Object rememberedAnnotator = composer.rememberedValue();
                        if (styleInvalid || rememberedAnnotator == empty) {
                            rememberedAnnotator = new LinkStyleAnnotator(this, entry, observer, 29);
                            composer.updateRememberedValue(rememberedAnnotator);
                        }
                        // Shifting by 6 moves this method's bits for this (2 and 4) into items'
                        // slot for this (128 and 256). Example: dirty 4 becomes 256, so items
                        // skips its own changedInstance(this) check.
                        items(keys, (Function1) rememberedAnnotator, composer, dirty << 6 & 0x380);
                        composer.end(false);
                    }
                    // Closes group 725478935, which was opened for the non-empty range.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipRemaining();
        }
        // On recomposition, content is called again with the same changed bits.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentRecompose holds this and the original changed bits, not the computed dirty
            // bits.
            scopeUpdate.block = new ContentRecompose(this, changed);
        }
    }

    /**
     * Passes transform and every key as the keys of Effects.disposableEffect, together with a
     * remembered LinkStyleEffect built from this and transform.
     */
    public final void items(Object[] keys, Function1 transform, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        // Bits 16 and 32 (mask 0x30) carry transform's state: 32 means changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(transform) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bits 128 and 256 (mask 0x180) carry this; content fills them already, so the composer is
        // asked only when the caller leaves them at zero.
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // The movable group keyed by the key count wraps the per-key change checks and closes
        // right after them.
        composer.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composer.changed(keys.length);
        // Bit 4 is set if the length or any key instance changed.
        int dirtyWithKeys = dirtyWithThis | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirtyWithKeys |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.end(false);
        // When no key bit is set, 2 marks the keys unchanged. Example: changed 0 with nothing
        // changed gives 16 | 128 | 2 = 146, so the body is skipped unless forced.
        if ((dirtyWithKeys & 0xe) == 0) {
            dirtyWithKeys |= 2;
        }
        if (composer.shouldRender(dirtyWithKeys & 1, (dirtyWithKeys & 0x93) != 146)) {
            ArrayList effectKeys = new ArrayList<>(2);
            effectKeys.add(transform);
            if (keys.length > 0) {
                // The list starts with capacity 2 and grows once to fit transform plus all keys.
                effectKeys.ensureCapacity(effectKeys.size() + keys.length);
                Collections.addAll(effectKeys, keys);
            }
            Object[] effectKeyArray = effectKeys.toArray(new Object[effectKeys.size()]);
            // (dirtyWithKeys & 0x70) == 32 holds when transform was reported changed.
            boolean invalid = composer.changedInstance(this) | ((dirtyWithKeys & 0x70) == 32);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == EmptySlot.INSTANCE) {
                rememberedEffect = new LinkStyleEffect(this, transform, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.disposableEffect(effectKeyArray, (Function1) rememberedEffect, composer);
        } else {
            composer.skipRemaining();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block replays items with the same keys, transform and original changed bits.
            scopeUpdate.block = new ItemsRecompose(this, keys, transform, changed, 15);
        }
    }
}
