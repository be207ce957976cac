package com.jallanex.store.generated.callback;

/**
 * Forwards a checked change to a shared listener along with a fixed source id, so one listener can
 * tell many bound switches apart.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final com.jallanex.store.generated.callback.OnCheckedChangeListener.Listener mListener; final int mSourceId;
    public OnCheckedChangeListener(com.jallanex.store.generated.callback.OnCheckedChangeListener.Listener listener, int sourceId) {
        // The source id is fixed at construction. The receiver switches on it to tell the bound
        // views apart.
        this.mListener = listener; this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Passes the button and its new checked state through unchanged, preceded by the source
        // id.
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
