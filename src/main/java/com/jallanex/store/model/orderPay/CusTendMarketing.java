/*
 * Serializable holder for settlement marketing parameters: a type code, group-buy and leader
 * flags, a group number and a marketing id, with two negative constants for common and
 * welfare-pack settlement.
 */
package com.jallanex.store.model.orderPay;

import java.io.Serializable;

public class CusTendMarketing implements Serializable {
public static final int TEND_COMMON = -1;//通用结算参数
    public static final int TEND_FREE = -2; //福利包结算参数

    int tendMarketingType, isGrouponBuy, isLeader; //tendMarketingType:0:秒杀抢购,1团购,-1普通商品结算
    String tendGrouponNo;
    Long tendMarketingId;
}
