/*
 * Wraps a list of banner items so the banner widget can compare list references.
 */
package com.jallanex.store.ui.widget.banner;

import com.jallanex.store.model.home.BannerData;

import java.util.List;

public class GenericData<T extends BannerData> {
    List<T> bannerDataList;

    public GenericData(List<T> bannerDataList) {
        this.bannerDataList = bannerDataList;
    }
}
