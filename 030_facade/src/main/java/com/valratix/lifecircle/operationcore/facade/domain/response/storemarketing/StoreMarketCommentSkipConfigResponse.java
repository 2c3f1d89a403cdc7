/*
 * Serializable skip-link entry that names a platform and the URL to jump to there, with accessors
 * and value equality generated by Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.storemarketing;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: StoreMarketCommentSkipConfigResponse
 */
@Data
public class StoreMarketCommentSkipConfigResponse implements Serializable {

    private static final long serialVersionUID = -1776859779010204917L;

    /**
     * 平台类型：
     * 1：微信
     * 3：美团
     * 4：高德
     * 14：百度
     * 16：商圈通
     */
    private String platformType;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 对应平台跳转地址
     */
    private String linkUrl;
}
