/*
 * Does the same for long clicks: it forwards the view and the stored sourceId to the Listener and
 * returns the Listener's boolean, which Android reads as whether the long click was consumed.
 */
package com.alvirel.store.user.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final com.alvirel.store.user.generated.callback.OnLongClickListener.Listener mListener; final int mSourceId;
    public OnLongClickListener(com.alvirel.store.user.generated.callback.OnLongClickListener.Listener listener, int sourceId) {
        this.mListener = listener; this.mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View v) {
        return this.mListener._internalCallbackOnLongClick(this.mSourceId , v);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
