/*
 * Serializable inventory summary holding stock counts plus a list of per-depot entries; @Data
 * generates the accessors, equals/hashCode and toString. depotNumList stays null until set, unlike
 * the pre-filled list in NewPurchaseStoreRoomDetailResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 库存相关的数据
 */
@Data
public class StatisticsInventoryQueryResponse implements Serializable {
    private static final long serialVersionUID = 1070617446359325754L;

    /**
     * 可用库存
     */
    private Integer availableNum;

    /**
     * 待入库
     */
    private Integer waitInNum;

    /**
     * 已入库未完成
     */
    private Integer unFinishInNum;

    /**
     * 可直接调拨
     */
    private Integer directBackNum;

    /**
     * 不可直接调拨
     */
    private Integer unDirectBackNum;

    /**
     * 各仓库的库存数据
     */
    private List<StatisticsInventoryDepotResponse> depotNumList;

}
