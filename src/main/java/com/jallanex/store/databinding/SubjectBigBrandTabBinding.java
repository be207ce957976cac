/*
 * Holds the tab layout's views as final public fields, plus the SubjectBigBrandTabView variable
 * mView. setView is abstract, so a concrete subclass stores the view and drives the bindings. The
 * constructor only assigns the views it is handed, in parameter order.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class SubjectBigBrandTabBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Supplies the showThis, showNext and selectThis observables and the click handlers; while it
     * is null the tabs bind with every flag false.
     */
    protected com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView mView;
    public final NewCountDownView countDown;
    public final View lineNext;
    public final View lineThis;
    public final ImageView middleBg;
    public final LinearLayout nextLayout;
    public final SubjectBigBrandTabView rootView;
    public final TextView tabNext;
    public final TextView tabThis;
    public final LinearLayout thisLayout;
    public final ImageView topBg;
    protected SubjectBigBrandTabBinding(Object _bindingComponent, View _root, int _localFieldCount, NewCountDownView countDown, View lineNext, View lineThis, ImageView middleBg, LinearLayout nextLayout, SubjectBigBrandTabView rootView, TextView tabNext, TextView tabThis, LinearLayout thisLayout, ImageView topBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.lineNext = lineNext;
        this.lineThis = lineThis;
        this.middleBg = middleBg;
        this.nextLayout = nextLayout;
        this.rootView = rootView;
        this.tabNext = tabNext;
        this.tabThis = tabThis;
        this.thisLayout = thisLayout;
        this.topBg = topBg;
    }
    public abstract void setView(com.jallanex.store.ui.subject.customview.SubjectBigBrandTabView View);
}
