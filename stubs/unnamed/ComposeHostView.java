// Stand-in for Compose's ComposeView (the renderer that hosts a composition in a view).
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

/**
 * Runs its content with a composer and shows each emitted node as a view, top to bottom; runs it
 * again whenever a state changes while the view is attached.
 */
public final class ComposeHostView extends LinearLayout {
    private static final int[] GRAVITY = {Gravity.START, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL,
        Gravity.START, Gravity.START, Gravity.END};
    /** The least width and height of an icon's block, in pixels. */
    private static final int ICON_SIZE = 48;

    private final ComposeContext composer = new ComposeContext();
    private final Runnable recompose = () -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            post(this::compose);
        }
    };
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer.context = context;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        MutableStateImpl.observers.addIfAbsent(recompose);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        MutableStateImpl.observers.remove(recompose);
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        composer.startPass();
        content.invoke(composer, 1);
        removeAllViews();
        Context context = getContext();
        for (ComposeContext.Node node : composer.nodes) {
            View view;
            switch (node.kind()) {
                case "text" -> {
                    TextView text = new TextView(context);
                    text.setText(node.text());
                    text.setGravity(GRAVITY[node.align()]);
                    view = text;
                }
                case "icon" -> {
                    // A small solid block of the icon's colour with its description as the word on
                    // it: white on a dark colour, black on a light one (whichever contrasts more).
                    TextView block = new TextView(context);
                    block.setBackgroundColor(node.color());
                    block.setText(node.text());
                    block.setTextColor(Color.luminance(node.color()) < 0.179f ? Color.WHITE : Color.BLACK);
                    block.setMinWidth(ICON_SIZE);
                    block.setMinHeight(ICON_SIZE);
                    block.setGravity(Gravity.CENTER);
                    block.setContentDescription(node.text());
                    view = block;
                }
                case "click" -> {
                    Button button = new Button(context);
                    button.setText(node.text());
                    button.setOnClickListener(v -> node.action().run());
                    view = button;
                }
                default -> {
                    view = new ProgressBar(context);
                    view.setContentDescription(node.text());
                }
            }
            addView(view);
        }
    }
}
