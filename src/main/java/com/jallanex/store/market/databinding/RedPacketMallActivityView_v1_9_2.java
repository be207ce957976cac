/*
 * Holds public references to the views of a red packet mall layout that has a sort radio group
 * with four buttons, a category list, a main list and an empty-state text, along with the view
 * model a subclass binds. A subclass passes the views it finds to the constructor, which stores
 * each one once. The fields are final and only read afterwards.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class RedPacketMallActivityView_v1_9_2 extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout layoutCategory;
    @NonNull
    public final RelativeLayout layoutSort;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rdbSortTab1;
    @NonNull
    public final RadioButton rdbSortTab2;
    @NonNull
    public final RadioButton rdbSortTab3;
    @NonNull
    public final RadioButton rdbSortTab4;
    /**
     * The main list uses the IRecyclerView type, not a plain RecyclerView like
     * recyclerViewCategory.
     */
    @NonNull
    public final IRecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewCategory;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final View viewStatus;
    // variables
    protected RedPacketMallActivityVm_v1_9_2 mViewModel;

    /**
     * The subclass supplies each view together with its observable slot count, which goes to
     * ViewDataBinding.
     */
    protected RedPacketMallActivityView_v1_9_2(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull LinearLayout layoutCategory
        , @NonNull RelativeLayout layoutSort
        , @NonNull RelativeLayout layout
        , @NonNull RadioGroup radioGroup
        , @NonNull RadioButton rdbSortTab1
        , @NonNull RadioButton rdbSortTab2
        , @NonNull RadioButton rdbSortTab3
        , @NonNull RadioButton rdbSortTab4
        , @NonNull IRecyclerView recyclerView
        , @NonNull RecyclerView recyclerViewCategory
        , @NonNull TextView tvEmpty
        , @NonNull TextView tvTab2
        , @NonNull View viewStatus
    ) {
        // The superclass must be initialised first, with the slot count that sizes its listener
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCategory = layoutCategory;
        this.layoutSort = layoutSort;
        this.radioGroup = radioGroup;
        this.rdbSortTab1 = rdbSortTab1;
        this.rdbSortTab2 = rdbSortTab2;
        this.rdbSortTab3 = rdbSortTab3;
        this.rdbSortTab4 = rdbSortTab4;
        this.recyclerView = recyclerView;
        this.recyclerViewCategory = recyclerViewCategory;
        this.tvEmpty = tvEmpty;
        this.tvTab2 = tvTab2;
        this.viewStatus = viewStatus;
    }
}
