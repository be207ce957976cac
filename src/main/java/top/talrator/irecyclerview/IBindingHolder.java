package top.talrator.irecyclerview;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row of a list, with its binding (null for header and footer views). */
public class IBindingHolder extends RecyclerView.ViewHolder {
    /**
     * Null until setBinding is called; a holder that never gets a binding keeps null.
     */
    private ViewDataBinding binding;

    public IBindingHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }
}
