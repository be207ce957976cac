/*
 * Holds the image, left, right and title views of a title layout as public fields, plus the String
 * variable mString. setString is abstract, so a concrete subclass decides how mString is applied
 * to these views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SubjectBigBrandTitleBinding extends androidx.databinding.ViewDataBinding {
    protected String mString;
    public final ImageView image;
    public final ImageView left;
    public final ImageView right;
    public final TextView title;
    protected SubjectBigBrandTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.ImageView left, android.widget.ImageView right, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.left = left;
        this.right = right;
        this.title = title;
    }
    public abstract void setString(java.lang.String String);
}
