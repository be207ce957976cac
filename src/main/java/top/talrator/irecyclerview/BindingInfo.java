package top.talrator.irecyclerview;

import android.util.SparseArray;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

/**
 * How a list item is shown: its layout (or one per view type), and the binding variables set on
 * each row. A variable added with a null value gets the row's item.
 */
public class BindingInfo {
    private final int layoutId;
    /**
     * Variable id to value. SparseArray walks keys in ascending order, so variables are set in id
     * order.
     */
    private final SparseArray<Object> info = new SparseArray<>();
    private ItemCreate callBack;
    private ViewHolderCallBack viewHolderCallBack;
    private ViewHolderCreate viewHolderCreate;
    private OnViewRecycled viewRecycledCallBack;

    private BindingInfo(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public static BindingInfo fromLayoutIdAndBindName(@LayoutRes int layoutId, int bindName) {
        BindingInfo bindingInfo = new BindingInfo(layoutId);
        // The item variable: null here is replaced by the row's item at bind time.
        bindingInfo.info.put(bindName, null);
        return bindingInfo;
    }

    public BindingInfo add(int bindName, Object value) {
        // a null value stands for the row's item (the adapters bind it there), so a null extra is
        // left unset rather than bound to the item
        if (value == null) {
            // Removing an id added by fromLayoutIdAndBindName also stops the item from being bound
            // to it.
            info.remove(bindName);
        } else {
            info.put(bindName, value);
        }
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /** The layout of a view type: the ViewHolderCallBack's, else the one layout. */
    public int getLayoutId(int viewType) {
        // Without a ViewHolderCallBack, viewType is ignored.
        return viewHolderCallBack != null ? viewHolderCallBack.getLayoutId(viewType) : layoutId;
    }

    /**
     * The live array, not a copy; changes show on the next bind.
     */
    public SparseArray<Object> getInfo() {
        return info;
    }

    public int getSize() {
        return info.size();
    }

    public ItemCreate getCallBack() {
        return callBack;
    }

    public void setCallBack(ItemCreate callBack) {
        this.callBack = callBack;
    }

    /**
     * Same field as setCallBack, but returns this for chaining; the later of the two calls wins.
     */
    public BindingInfo setAfterCreateCallBack(ItemCreate callBack) {
        this.callBack = callBack;
        return this;
    }

    public ViewHolderCallBack getViewHolderCallBack() {
        return viewHolderCallBack;
    }

    public BindingInfo setViewHolderCallBack(ViewHolderCallBack viewHolderCallBack) {
        this.viewHolderCallBack = viewHolderCallBack;
        return this;
    }

    public ViewHolderCreate getViewHolderCreate() {
        return viewHolderCreate;
    }

    public BindingInfo setViewHolderCreate(ViewHolderCreate viewHolderCreate) {
        this.viewHolderCreate = viewHolderCreate;
        return this;
    }

    public OnViewRecycled getViewRecycledCallBack() {
        return viewRecycledCallBack;
    }

    public BindingInfo setViewRecycledCallBack(OnViewRecycled viewRecycledCallBack) {
        this.viewRecycledCallBack = viewRecycledCallBack;
        return this;
    }

    /** Called after a row is bound to its item. */
    public interface ItemCreate {
        <T> void onCreated(T t, int position, ViewDataBinding binding);
    }

    /** Several row layouts: the view type of an item, and the layout of a view type. */
    public interface ViewHolderCallBack {
        <T> int getViewType(T t);

        /**
         * Must return a layout for every type that getViewType can return.
         */
        int getLayoutId(int viewType);
    }

    /** Called once when a row's binding is created. */
    public interface ViewHolderCreate {
        void onCreate(ViewDataBinding binding);
    }

    public interface OnViewRecycled {
        /**
         * The adapter calls this only for rows that have a binding, never for headers or footers.
         */
        void onRecycled(IBindingHolder holder);
    }
}
