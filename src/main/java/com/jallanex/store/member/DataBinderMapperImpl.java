/*
 * Routes this module's layout resource ids and layout tag strings to the matching ViewDataBinding
 * classes. getDataBinder first turns a layout id into an internal index from 1 to 15 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then switches on that index and checks the root view's tag before it
 * constructs the binding. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies lists the mappers of
 * the libraries and modules this one builds on.
 */
package com.jallanex.store.member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.databinding.InviteFansActivityViewImpl;
import com.jallanex.store.member.databinding.InviteFansHeadViewImpl;
import com.jallanex.store.member.databinding.InviteMemberActivityViewImpl;
import com.jallanex.store.member.databinding.InviteMemberGiftPackageFragmentViewImpl;
import com.jallanex.store.member.databinding.InviteMemberWhaleCoinFragmentViewImpl;
import com.jallanex.store.member.databinding.ItemInviteFansGoodsBindingImpl;
import com.jallanex.store.member.databinding.ItemInviteMemberGiftPackageViewImpl;
import com.jallanex.store.member.databinding.ItemInviteMemberWhaleCoinGoodsBindingImpl;
import com.jallanex.store.member.databinding.ItemInviteMemberWhaleCoinShareBindingImpl;
import com.jallanex.store.member.databinding.MemberMainActivityViewImpl;
import com.jallanex.store.member.databinding.MyInviteFragmentItemSelfViewImpl;
import com.jallanex.store.member.databinding.MyInviteFragmentItemViewImpl;
import com.jallanex.store.member.databinding.MyInviteFragmentViewImpl;
import com.jallanex.store.member.databinding.MyInviteViewImpl;
import com.jallanex.store.member.databinding.UpgradeMemberActivityViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each of the 15 layout resource ids to an index from 1 to 15; SparseIntArray.get returns 0
   * for any id not stored here, and getDataBinder takes 0 to mean the layout is not in this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.activity_invite_fans, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.activity_invite_fans_head, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.activity_invite_member, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.activity_member_main, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.activity_my_invite_re, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.activity_upgrade_member, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.fragment_invite_member_gift_package, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.fragment_invite_member_whale_coin, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.fragment_my_invite_record, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.item_invite_fans_goods, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.item_invite_member_gift_package, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.item_invite_member_whale_coin_goods, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.item_invite_member_whale_coin_share, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.item_my_invite, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallanex.store.member.R.layout.item_my_invite_self, 15);
  }
  
  /**
   * Builds a fresh list of eight mapper instances on every call, in the order they are added here.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvirel.store.common.DataBinderMapperImpl());
    result.add(new com.alvirel.store.user.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new top.talrator.ibase.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Example: for R.layout.activity_invite_fans the lookup gives 1, and a root tagged
   * layout/activity_invite_fans_0 yields an InviteFansActivityViewImpl; any other tag throws
   * IllegalArgumentException naming the layout and the tag it received.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero index means the layout is not in this table, so the method goes straight to the null
    // return without reading the tag.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // For a layout in this table, a view without a tag is an error rather than a null result.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Each case accepts exactly one tag, so a root carrying a different tag is rejected instead
      // of being bound with the wrong class.
      switch (localizedLayoutId) {
        case 1:
          // Each tag is the layout path with a _0 suffix, the same strings stored in
          // InnerLayoutIdLookup; equals is called on the literal, so a non-string tag simply fails
          // the match.
          if ("layout/activity_invite_fans_0".equals(tag))
            return new InviteFansActivityViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_invite_fans is invalid. Received: " + tag);
        case 2:
          if ("layout/activity_invite_fans_head_0".equals(tag))
            return new InviteFansHeadViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_invite_fans_head is invalid. Received: " + tag);
        case 3:
          if ("layout/activity_invite_member_0".equals(tag))
            return new InviteMemberActivityViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_invite_member is invalid. Received: " + tag);
        case 4:
          if ("layout/activity_member_main_0".equals(tag))
            return new MemberMainActivityViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_member_main is invalid. Received: " + tag);
        case 5:
          if ("layout/activity_my_invite_re_0".equals(tag))
            return new MyInviteViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_my_invite_re is invalid. Received: " + tag);
        case 6:
          if ("layout/activity_upgrade_member_0".equals(tag))
            return new UpgradeMemberActivityViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for activity_upgrade_member is invalid. Received: " + tag);
        case 7:
          if ("layout/fragment_invite_member_gift_package_0".equals(tag))
            return new InviteMemberGiftPackageFragmentViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for fragment_invite_member_gift_package is invalid. Received: " + tag);
        case 8:
          if ("layout/fragment_invite_member_whale_coin_0".equals(tag))
            return new InviteMemberWhaleCoinFragmentViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for fragment_invite_member_whale_coin is invalid. Received: " + tag);
        case 9:
          if ("layout/fragment_my_invite_record_0".equals(tag))
            return new MyInviteFragmentViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for fragment_my_invite_record is invalid. Received: " + tag);
        case 10:
          if ("layout/item_invite_fans_goods_0".equals(tag))
            return new ItemInviteFansGoodsBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for item_invite_fans_goods is invalid. Received: " + tag);
        case 11:
          if ("layout/item_invite_member_gift_package_0".equals(tag))
            return new ItemInviteMemberGiftPackageViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for item_invite_member_gift_package is invalid. Received: " + tag);
        case 12:
          if ("layout/item_invite_member_whale_coin_goods_0".equals(tag))
            return new ItemInviteMemberWhaleCoinGoodsBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for item_invite_member_whale_coin_goods is invalid. Received: " + tag);
        case 13:
          if ("layout/item_invite_member_whale_coin_share_0".equals(tag))
            return new ItemInviteMemberWhaleCoinShareBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for item_invite_member_whale_coin_share is invalid. Received: " + tag);
        case 14:
          if ("layout/item_my_invite_0".equals(tag))
            return new MyInviteFragmentItemViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for item_my_invite is invalid. Received: " + tag);
        case 15:
          if ("layout/item_my_invite_self_0".equals(tag))
            return new MyInviteFragmentItemSelfViewImpl(component, view); 
          throw new IllegalArgumentException("The tag for item_my_invite_self is invalid. Received: " + tag);
      } 
    } 
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, because every index from 1
    // to 15 either returns a binding or throws.
    return null;
  }
  
  /**
   * Covers layouts whose root is several views. A null or empty array gives null, and a known
   * layout whose first view has no tag throws. Every other path returns null, since no case here
   * builds a binding from an array.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0)
      return null; 
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the tag of views[0] is checked; the other views in the array are not read.
      Object tag = views[0].getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
    } 
    return null;
  }
  
  /**
   * Reverse lookup from a tag string such as layout/item_my_invite_0 to its resource id; a null or
   * unknown tag gives 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  /**
   * Returns the variable name for an id from 0 to 10, or null for any other id, because
   * SparseArray.get returns null when the key is absent.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  /**
   * Holds eleven id-to-name pairs; as a nested class, its static table is filled only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);
    
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "string");
      sKeys.put(3, "pos");
      sKeys.put(4, "module");
      sKeys.put(5, "listener");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "isHaoShiQi");
      sKeys.put(8, "marginTop");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "user");
    }
  }
  
  /**
   * Holds the 15 tag strings, each mapped to the same resource id registered in
   * INTERNAL_LAYOUT_ID_LOOKUP; like InnerBrLookup, it is filled only when getLayoutId first reads
   * it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);
    
    static {
      sKeys.put("layout/activity_invite_fans_0", Integer.valueOf(com.jallanex.store.member.R.layout.activity_invite_fans));
      sKeys.put("layout/activity_invite_fans_head_0", Integer.valueOf(com.jallanex.store.member.R.layout.activity_invite_fans_head));
      sKeys.put("layout/activity_invite_member_0", Integer.valueOf(com.jallanex.store.member.R.layout.activity_invite_member));
      sKeys.put("layout/activity_member_main_0", Integer.valueOf(com.jallanex.store.member.R.layout.activity_member_main));
      sKeys.put("layout/activity_my_invite_re_0", Integer.valueOf(com.jallanex.store.member.R.layout.activity_my_invite_re));
      sKeys.put("layout/activity_upgrade_member_0", Integer.valueOf(com.jallanex.store.member.R.layout.activity_upgrade_member));
      sKeys.put("layout/fragment_invite_member_gift_package_0", Integer.valueOf(com.jallanex.store.member.R.layout.fragment_invite_member_gift_package));
      sKeys.put("layout/fragment_invite_member_whale_coin_0", Integer.valueOf(com.jallanex.store.member.R.layout.fragment_invite_member_whale_coin));
      sKeys.put("layout/fragment_my_invite_record_0", Integer.valueOf(com.jallanex.store.member.R.layout.fragment_my_invite_record));
      sKeys.put("layout/item_invite_fans_goods_0", Integer.valueOf(com.jallanex.store.member.R.layout.item_invite_fans_goods));
      sKeys.put("layout/item_invite_member_gift_package_0", Integer.valueOf(com.jallanex.store.member.R.layout.item_invite_member_gift_package));
      sKeys.put("layout/item_invite_member_whale_coin_goods_0", Integer.valueOf(com.jallanex.store.member.R.layout.item_invite_member_whale_coin_goods));
      sKeys.put("layout/item_invite_member_whale_coin_share_0", Integer.valueOf(com.jallanex.store.member.R.layout.item_invite_member_whale_coin_share));
      sKeys.put("layout/item_my_invite_0", Integer.valueOf(com.jallanex.store.member.R.layout.item_my_invite));
      sKeys.put("layout/item_my_invite_self_0", Integer.valueOf(com.jallanex.store.member.R.layout.item_my_invite_self));
    }
  }
}
