/*
 * Holds a banner list; HomeBanner reads the field directly and compares its identity.
 */
package com.alvirel.store.common.widget.banner;

import com.alvirel.store.common.model.BannerData;

import java.util.List;

public class GenericData<T extends BannerData> {
    List<T> bannerDataList;

    public GenericData(List<T> bannerDataList) {
        this.bannerDataList = bannerDataList;
    }
}
