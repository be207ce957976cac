package androidx.databinding;

/**
 * databinding-runtime's DataBindingUtil does `new androidx.databinding.DataBinderMapperImpl()`,
 * a class the AAR leaves out: the data-binding compiler generates it in the app module.
 * Without the compiler, the app provides it: one addMapper per module mapper in the build
 * (each mapper's collectDependencies() is followed by MergedDataBinderMapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private: DataBindingUtil, in this package, constructs it. Every module with
     * data-binding layouts needs an addMapper line here, or DataBindingUtil does not know its
     * layouts.
     */
    DataBinderMapperImpl() {
        addMapper(new top.talrator.ibase.DataBinderMapperImpl());
        addMapper(new com.alvirel.store.common.DataBinderMapperImpl());
        addMapper(new com.jallanex.store.market.DataBinderMapperImpl());
        addMapper(new com.jallanex.store.DataBinderMapperImpl());
        addMapper(new com.alvirel.store.user.DataBinderMapperImpl());
        addMapper(new com.velbetix.dayfire.shop.DataBinderMapperImpl());
        addMapper(new com.jallanex.store.cart.DataBinderMapperImpl());
        addMapper(new com.jallanex.store.order.DataBinderMapperImpl());
        addMapper(new com.alvirel.store.goods.DataBinderMapperImpl());
        addMapper(new com.quanovo.store.after.order.DataBinderMapperImpl());
        addMapper(new com.jallanex.store.wealth.DataBinderMapperImpl());
        addMapper(new com.jallanex.store.member.DataBinderMapperImpl());
        addMapper(new com.velbetix.dayfire.nolimit.DataBinderMapperImpl());
        addMapper(new com.velbetix.dayfire.video.DataBinderMapperImpl());
    }
}
