/*
 * Serializable detail view of one store's comment-marketing setting: store identity, guide texts,
 * two on/off prompt flags, platform skip entries and marketing status, with accessors and value
 * equality generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: StoreMarketCommentSettingDetailResponse
 */
@Data
public class StoreMarketCommentSettingDetailResponse implements Serializable {

    private static final long serialVersionUID = 3723692824675543844L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 默认模块引导文案
     */
    private List<String> moduleTips;

    /**
     * 选门店提示语展示开关，1：开启，0：关闭
     */
    private Integer chooseStore;

    /**
     * 选员工提示语展示开关, 1：开启，0：关闭
     */
    private Integer chooseStaff;

    /**
     * 跳过配置项
     */
    private List<StoreMarketCommentSkipConfigResponse> skipConfigList;

    /**
     * 营销状态 0：关闭，1：开启，-1：未签约
     */
    private Integer marketingStatus;
}
