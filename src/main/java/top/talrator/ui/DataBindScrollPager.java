/*
 * Concrete pager subclass with context and attribute-set constructors, usable from code or layout
 * XML.
 */
package top.talrator.ui;

import android.content.Context;
import android.util.AttributeSet;

public class DataBindScrollPager extends BaseScrollPager {

    public DataBindScrollPager(Context context) {
        super(context);
    }

    public DataBindScrollPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
