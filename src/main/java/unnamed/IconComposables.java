/*
 * Acts as a three-argument Kotlin callback that draws one fixed UI fragment for a ComposeContext,
 * chosen by the index given at construction from 30 branches: cases 0 to 28 plus a default. invoke
 * casts its untyped arguments to the scope type that branch expects, a ComposeContext and an int
 * flags value, then calls TextViews.text, IconViews.icon or IndicatorViews.indicator. Text and
 * most icon branches first ask composer.shouldRender and call skipRemaining instead when it
 * returns false; indicator and box-scope branches draw unconditionally. Cases 21 and 23 build
 * vector icons on first use and keep them in static fields shared by every instance.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance draws one fixed piece of content chosen by index. invoke takes a scope, a composer
 * and a flags value, and always returns Unit.INSTANCE.
 */
public final class IconComposables implements Function3 {
    /**
     * Set once at construction and never changed; any int is accepted, and values outside 0 to 28
     * fall through to the default branch, so index 29 or -1 both render the about label.
     */
    public final int index;

    /**
     * Stores the index only; nothing is validated or built here, so icon construction waits until
     * the first invoke of case 21 or 23.
     */
    public IconComposables(final int index) {
        this.index = index;
    }

    /**
     * The three arguments are cast to the types the chosen branch needs, so a caller must pass the
     * matching scope, a ComposeContext and an Integer; a mismatch throws ClassCastException before
     * anything is drawn. Exceptions from the drawing calls propagate, as there is no catch.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        // Only cases 1 and 2 use this modifier, wrapping it with SizeModifiers.sized and
        // Dimensions.ICON_SIZE; the other icon calls pass null in that position.
        final UiModifier modifier = UiModifier.DEFAULT;
        // Returned after whichever branch ran, so the result never tells a caller whether anything
        // was drawn.
        final Unit result = Unit.INSTANCE;
        // Each branch renders only when the composer reports changed input; otherwise it skips the group.
        switch (this.index) {
            // Listed first in the switch but selected only when no case label matches; the order
            // of labels does not affect which branch runs.
            default: {
                // Any index outside 0–28 lands here, not just one reserved value. scopeArg must be a
                // RowContentScope, or the cast throws ClassCastException.
                final RowContentScope scope = (RowContentScope)scopeArg;
                // A cast of null succeeds, so a null composerArg gets past this line and fails
                // with NullPointerException only when the composer is first used.
                final ComposeContext composer = (ComposeContext)composerArg;
                // The (int) cast unboxes flagsArg. A null flagsArg throws NullPointerException, and a
                // non-Integer flagsArg throws ClassCastException.
                final int flags = (int)flagsArg;
                // Called only for its null check: a null scopeArg throws NullPointerException
                // here, and text and button branches use the scope for nothing else.
                scope.getClass();
                // shouldRender receives bit 0 of flags and a boolean that is false only when bit 4
                // is set and bit 0 clear; flags 0x10 gives (0, false), 0x11 gives (1, true) and 0
                // gives (0, true).
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.about, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                // Runs in place of drawing when shouldRender returns false, so this call emits no
                // text.
                composer.skipRemaining();
                break;
            }
            // Cases 28 and 15 draw the same OK label, and cases 27 and 14 the same Cancel label;
            // each pair differs only by index.
            case 28: {
                // Button branches need a ButtonContentScope; passing the RowContentScope that row
                // branches use fails this cast.
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.button_ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 27: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 26: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Draws MenuIcons.menuIcon() with the menu string as its description; case 25
                    // has the same shape with the action icon and more_actions.
                    IconViews.icon(MenuIcons.menuIcon(), StringResources.stringResource(R.string.menu, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 25: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    IconViews.icon(ActionIcons.actionIcon(), StringResources.stringResource(R.string.more_actions, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 24: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Uses the literal "Help" rather than a string resource, and passes a
                    // TextAlignValue and trailing values 6 and 261118 that differ from the
                    // resource-based labels.
                    TextViews.text("Help", null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 23: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Built once and cached for later calls.
                    VectorIcon cached = VolumeOffIcon.cached;
                    if (cached == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // With relative commands offset from the current point, the first subpath
                        // goes from (16.5, 12) by (-2.5, -4.03) to (14, 7.97), down 2.21 to (14,
                        // 10.18), by (2.45, 2.45) to (16.45, 12.63), and its last curve's (0.05,
                        // -0.63) returns to (16.5, 12); close() then ends each of the four
                        // subpaths.
                        final VectorPathBuilder path = PathBuilders.startPath(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(2.21f);
                        path.lineToRelative(2.45f, 2.45f);
                        path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                        path.close();
                        path.moveTo(19.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                        path.lineToRelative(1.51f, 1.51f);
                        path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.close();
                        path.moveTo(4.27f, 3.0f);
                        path.lineTo(3.0f, 4.27f);
                        path.lineTo(7.73f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.verticalLineToRelative(-6.73f);
                        path.lineToRelative(4.25f, 4.25f);
                        path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                        path.lineTo(19.73f, 21.0f);
                        path.lineTo(21.0f, 19.73f);
                        path.lineToRelative(-9.0f, -9.0f);
                        path.lineTo(4.27f, 3.0f);
                        path.close();
                        path.moveTo(12.0f, 4.0f);
                        path.lineTo(9.91f, 6.09f);
                        path.lineTo(12.0f, 8.18f);
                        path.lineTo(12.0f, 4.0f);
                        path.close();
                        // Passes the accumulated path.nodes with the black brush; build() follows,
                        // and its result is stored before use so later renders reuse it.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        cached = builder.build();
                        // Assigned only after the build completes, so an exception while building
                        // leaves the field null and the next render tries again.
                        VolumeOffIcon.cached = cached;
                    }
                    // Shown with the mute string as description whether the icon was just built or
                    // came from the cache.
                    IconViews.icon(cached, StringResources.stringResource(R.string.mute, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 22: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Like case 24, a literal label ("Audio") rather than a resource.
                    TextViews.text("Audio", null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 21: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Built once and cached for later calls.
                    VectorIcon cached = RemoveIcon.cached;
                    if (cached == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // 32 is only an initial capacity; six nodes are added.
                        final ArrayList nodes = new ArrayList(32);
                        // Traces a closed bar: start (19, 13), horizontal to x 5 gives (5, 13), up
                        // 2 gives (5, 11), right 14 gives (19, 11), down 2 returns to (19, 13), so
                        // it spans x 5 to 19 and y 11 to 13.
                        nodes.add(new PathMoveTo(19.0f, 13.0f));
                        nodes.add(new PathHorizontalTo(5.0f));
                        nodes.add(new PathRelativeVerticalTo(-2.0f));
                        nodes.add(new PathRelativeHorizontalTo(14.0f));
                        nodes.add(new PathRelativeVerticalTo(2.0f));
                        nodes.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        cached = builder.build();
                        RemoveIcon.cached = cached;
                    }
                    // Paired with the volume_down description, while case 20 uses the add icon
                    // with volume_up.
                    IconViews.icon(cached, StringResources.stringResource(R.string.volume_down, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 20: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    IconViews.icon(ThemeIcons.addIcon(), StringResources.stringResource(R.string.volume_up, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 19: {
                final IndicatorScope scope = (IndicatorScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                // Indicator branches skip shouldRender and always draw, passing the scope itself
                // through. The last argument keeps only bits 1 to 3 of flags (mask 0xE) and ORs in
                // 805306368, so flags 0x7 yields 805306374 and flags 0x10 yields 805306368.
                IndicatorViews.indicator(scope, null, 0.0f, null, 0L, 0L, ExtraIndicatorContents.DEFAULT, composer, (flags & 0xE) | 805306368);
                break;
            }
            case 18: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Cases 16, 17 and 18 are identical save-label branches reached by different
                    // indexes.
                    TextViews.text(StringResources.stringResource(R.string.button_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 17: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.button_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 16: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.button_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 15: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.button_ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 14: {
                final ButtonContentScope scope = (ButtonContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.button_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 13: {
                final IndicatorScope scope = (IndicatorScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                // Differs from cases 10, 11 and 19 only in the content object passed, here
                // IndicatorContents.TERTIARY.
                IndicatorViews.indicator(scope, null, 0.0f, null, 0L, 0L, IndicatorContents.TERTIARY, composer, (flags & 0xE) | 805306368);
                break;
            }
            case 12: {
                final BoxContentScope scope = (BoxContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                ((Integer)flagsArg).getClass();
                scope.getClass();
                // Box branches draw without consulting shouldRender; this one labels the
                // navigation icon with the back string.
                IconViews.icon(NavigationIcons.navigationIcon(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 11: {
                final IndicatorScope scope = (IndicatorScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                IndicatorViews.indicator(scope, null, 0.0f, null, 0L, 0L, IndicatorContents.SECONDARY, composer, (flags & 0xE) | 805306368);
                break;
            }
            case 10: {
                final IndicatorScope scope = (IndicatorScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                // Takes its content from ThemeIcons rather than IndicatorContents.
                IndicatorViews.indicator(scope, null, 0.0f, null, 0L, 0L, ThemeIcons.INDICATOR_CONTENT, composer, (flags & 0xE) | 805306368);
                break;
            }
            case 9: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Row labels pass 2 and 1 and trailing values 24960 and 241662 where button
                    // labels pass 0, 0 and 262142, so the two groups reach TextViews with
                    // different settings.
                    TextViews.text(StringResources.stringResource(R.string.program_guide, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 8: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.movies, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 7: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.channels, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 6: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.settings, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 5: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Shows the same program_guide label as case 9.
                    TextViews.text(StringResources.stringResource(R.string.program_guide, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 4: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Row branches 3 to 8 each look up their own resource through the composer:
                    // recordings, timers, program_guide, settings, channels and movies.
                    TextViews.text(StringResources.stringResource(R.string.timers, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 3: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextViews.text(StringResources.stringResource(R.string.recordings, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
            case 2: {
                final BoxContentScope scope = (BoxContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                ((Integer)flagsArg).getClass();
                scope.getClass();
                // Draws the navigation icon with a null description, sized by Dimensions.ICON_SIZE
                // on the shared default modifier; case 1 makes the identical call.
                IconViews.icon(NavigationIcons.navigationIcon(), null, SizeModifiers.sized(modifier, Dimensions.ICON_SIZE), 0L, composer, 48, 8);
                break;
            }
            case 1: {
                final BoxContentScope scope = (BoxContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                ((Integer)flagsArg).getClass();
                scope.getClass();
                IconViews.icon(NavigationIcons.navigationIcon(), null, SizeModifiers.sized(modifier, Dimensions.ICON_SIZE), 0L, composer, 48, 8);
                break;
            }
            case 0: {
                final RowContentScope scope = (RowContentScope)scopeArg;
                final ComposeContext composer = (ComposeContext)composerArg;
                final int flags = (int)flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Case 0 and case 7 both render the channels label.
                    TextViews.text(StringResources.stringResource(R.string.channels, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                }
                composer.skipRemaining();
                break;
            }
        }
        // Every branch ends in break and none returns early, so Unit.INSTANCE is the only value
        // invoke returns.
        return result;
    }
}
