/*
 * Resolves Android data binding requests for this module's layouts into concrete binding classes.
 * A layout resource id is first mapped to a local number from 1 to 25 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then switches on that number, checks
 * the root view's tag string and constructs the matching binding. getLayoutId goes the other way,
 * from tag string back to resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * reads variable names from InnerBrLookup. collectDependencies lists the mappers of eight other
 * modules and libraries. All tables are filled once in static initializers and only read
 * afterwards.
 */
package com.velbetix.dayfire.nolimit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.databinding.ActivityNoLimitSubjectBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.BeBeingShoppingItemBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.BeBeingShoppingItemFooterBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.BeBeingShoppingItemHeadBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.DialogCommmonShareViewBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.FragmentBeBeingShoppingBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.FragmentHomeNolimitBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.FragmentOrderBonusRfBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.FragmentRobCashRedPacketBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.FragmentZeroYuanShoppingBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.GroupDetailViewImpl;
import com.velbetix.dayfire.nolimit.databinding.GroupInviteViewImpl;
import com.velbetix.dayfire.nolimit.databinding.GroupMemberItemImpl;
import com.velbetix.dayfire.nolimit.databinding.InviteFriendsViewImpl;
import com.velbetix.dayfire.nolimit.databinding.ItemGroupGuessYouLikeBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.ItemGroupZeroHasGetBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.ItemOrderSubjectRfBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.ItemSettlementRecordViewImpl;
import com.velbetix.dayfire.nolimit.databinding.MyVelbeTixItemImpl;
import com.velbetix.dayfire.nolimit.databinding.MyVelbeTixJoinItemImpl;
import com.velbetix.dayfire.nolimit.databinding.MyVelbeTixViewImpl;
import com.velbetix.dayfire.nolimit.databinding.NoLimitItemBindingImpl;
import com.velbetix.dayfire.nolimit.databinding.NoLimitMainActivityViewImpl;
import com.velbetix.dayfire.nolimit.databinding.SettlementRecordActivityViewImpl;
import com.velbetix.dayfire.nolimit.databinding.StartGroupFragmentViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in three places: one entry in INTERNAL_LAYOUT_ID_LOOKUP, one case
 * in the single-view switch and one key in InnerLayoutIdLookup. All three must agree on the layout
 * name and local number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to local numbers so the switch can use constant cases; the initial capacity
   * of 25 equals the number of entries. A layout not stored here yields 0 from get, and callers
   * treat 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Local numbers run 1 through 25 in the order listed; 0 cannot be used for a layout because
    // SparseIntArray.get returns 0 for absent keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_invite, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_huo_pin, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_limit_subject, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nolimit_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_record, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_being_shopping_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_being_shopping_item__footer, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_being_shopping_item_head, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commmon_share_view, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_be_being_shopping, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_nolimit, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_bonus_rf, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_cash_red_packet, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zero_yuan_shopping, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_guess_you_like, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_zero_has_get, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_huo_pin, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_huo_pin_join, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_subject_rf, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_record, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_limit__item, 25);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the layouts
   * listed here. For example, R.layout.fragment_group maps to 13, and a root tagged
   * "layout/fragment_group_0" yields a StartGroupFragmentViewImpl; any other non-null tag throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check; unknown ids go straight to the null return without
    // reading the view, so an untagged view is accepted for them.
    if(localizedLayoutId > 0) {
      // The root view's tag must name the inflated layout; a known layout whose root has no tag is
      // rejected before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and either returns or throws, so no case falls
      // through to the next. Values outside 1 to 25 cannot arrive here because the lookup stores
      // only those numbers.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag of a non-String type simply fails the match
          // and reaches the exception below rather than a ClassCastException.
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new GroupDetailViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_group_invite_0".equals(tag)) {
            return new GroupInviteViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_invite is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new InviteFriendsViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_my_huo_pin_0".equals(tag)) {
            return new MyVelbeTixViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_huo_pin is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_no_limit_subject_0".equals(tag)) {
            return new ActivityNoLimitSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_limit_subject is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_nolimit_main_0".equals(tag)) {
            return new NoLimitMainActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nolimit_main is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_settlement_record_0".equals(tag)) {
            return new SettlementRecordActivityViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement_record is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/be_being_shopping_item_0".equals(tag)) {
            return new BeBeingShoppingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_being_shopping_item is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/be_being_shopping_item__footer_0".equals(tag)) {
            return new BeBeingShoppingItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_being_shopping_item__footer is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/be_being_shopping_item_head_0".equals(tag)) {
            return new BeBeingShoppingItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_being_shopping_item_head is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_commmon_share_view_0".equals(tag)) {
            return new DialogCommmonShareViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commmon_share_view is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_be_being_shopping_0".equals(tag)) {
            return new FragmentBeBeingShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_be_being_shopping is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_group_0".equals(tag)) {
            return new StartGroupFragmentViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_home_nolimit_0".equals(tag)) {
            return new FragmentHomeNolimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_nolimit is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_order_bonus_rf_0".equals(tag)) {
            return new FragmentOrderBonusRfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_bonus_rf is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_rob_cash_red_packet_0".equals(tag)) {
            return new FragmentRobCashRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rob_cash_red_packet is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_zero_yuan_shopping_0".equals(tag)) {
            return new FragmentZeroYuanShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zero_yuan_shopping is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_group_guess_you_like_0".equals(tag)) {
            return new ItemGroupGuessYouLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_guess_you_like is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_group_member_0".equals(tag)) {
            return new GroupMemberItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_group_zero_has_get_0".equals(tag)) {
            return new ItemGroupZeroHasGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_zero_has_get is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_my_huo_pin_0".equals(tag)) {
            return new MyVelbeTixItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_huo_pin is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_my_huo_pin_join_0".equals(tag)) {
            return new MyVelbeTixJoinItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_huo_pin_join is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_order_subject_rf_0".equals(tag)) {
            return new ItemOrderSubjectRfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_subject_rf is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_settlement_record_0".equals(tag)) {
            return new ItemSettlementRecordViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settlement_record is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/no_limit__item_0".equals(tag)) {
            return new NoLimitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_limit__item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array and for an unknown layout id. For a
   * known layout it only checks that the first view carries a tag, throwing if it does not, and
   * then also returns null, because no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id: "layout/fragment_group_0" gives
   * R.layout.fragment_group, while null or an unrecognized tag gives 0, the same value the forward
   * lookup uses for unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static initializer, so the map is built once, on
    // demand, under the JVM's class-initialization lock.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id; for example, 15 gives "clickEvent" and 4
   * gives "pos". Ids outside 0 to 15 return null because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with a fresh mapper instance for each dependency. The
   * capacity of 8 matches the eight entries added, and the list keeps the order in which they are
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new com.alvirel.store.goods.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map. Because it is a nested class, the map is built when
   * getLayoutId first touches it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tags accepted by the single-view getDataBinder, each paired with the
     * R.layout id whose case checks that tag; the key set must stay in step with that switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Entries appear in the same sorted order as INTERNAL_LAYOUT_ID_LOOKUP, so the nth key here
      // belongs to local number n.
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_invite_0", R.layout.activity_group_invite);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_my_huo_pin_0", R.layout.activity_my_huo_pin);
      sKeys.put("layout/activity_no_limit_subject_0", R.layout.activity_no_limit_subject);
      sKeys.put("layout/activity_nolimit_main_0", R.layout.activity_nolimit_main);
      sKeys.put("layout/activity_settlement_record_0", R.layout.activity_settlement_record);
      sKeys.put("layout/be_being_shopping_item_0", R.layout.be_being_shopping_item);
      sKeys.put("layout/be_being_shopping_item__footer_0", R.layout.be_being_shopping_item__footer);
      sKeys.put("layout/be_being_shopping_item_head_0", R.layout.be_being_shopping_item_head);
      sKeys.put("layout/dialog_commmon_share_view_0", R.layout.dialog_commmon_share_view);
      sKeys.put("layout/fragment_be_being_shopping_0", R.layout.fragment_be_being_shopping);
      sKeys.put("layout/fragment_group_0", R.layout.fragment_group);
      sKeys.put("layout/fragment_home_nolimit_0", R.layout.fragment_home_nolimit);
      sKeys.put("layout/fragment_order_bonus_rf_0", R.layout.fragment_order_bonus_rf);
      sKeys.put("layout/fragment_rob_cash_red_packet_0", R.layout.fragment_rob_cash_red_packet);
      sKeys.put("layout/fragment_zero_yuan_shopping_0", R.layout.fragment_zero_yuan_shopping);
      sKeys.put("layout/item_group_guess_you_like_0", R.layout.item_group_guess_you_like);
      sKeys.put("layout/item_group_member_0", R.layout.item_group_member);
      sKeys.put("layout/item_group_zero_has_get_0", R.layout.item_group_zero_has_get);
      sKeys.put("layout/item_my_huo_pin_0", R.layout.item_my_huo_pin);
      sKeys.put("layout/item_my_huo_pin_join_0", R.layout.item_my_huo_pin_join);
      sKeys.put("layout/item_order_subject_rf_0", R.layout.item_order_subject_rf);
      sKeys.put("layout/item_settlement_record_0", R.layout.item_settlement_record);
      sKeys.put("layout/no_limit__item_0", R.layout.no_limit__item);
    }
  }

  /**
   * Holder for binding variable names keyed by id, likewise initialized on first use, by
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sixteen names occupy ids 0 through 15, with 0 holding "_all"; the initial capacity of 17
     * leaves one slot spare.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "string");
      sKeys.put(4, "pos");
      sKeys.put(5, "module");
      sKeys.put(6, "listener");
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "fatherSku");
      sKeys.put(10, "goodsVm");
      sKeys.put(11, "position");
      sKeys.put(12, "label_2");
      sKeys.put(13, "label_1");
      sKeys.put(14, "imageList");
      sKeys.put(15, "clickEvent");
    }
  }
}
