package callback;

import android.view.View;

/**
 * Click listener of the generated binding classes: each instance carries a source id and hands
 * the click back to its binding, which routes it to the view model by that id.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /** The binding that receives the clicks. */
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** Same receiver under the other name the bindings use. */
    public interface Listener extends ClickHandler {
    }

    private final ClickHandler mHandler;
    private final int mSourceId;

    public ClickDispatcher(ClickHandler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mHandler._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
