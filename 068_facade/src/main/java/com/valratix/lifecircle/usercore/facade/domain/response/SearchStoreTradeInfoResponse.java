/*
 * Serializable holder for a store's id and name plus two parallel groups of channel settings, with
 * Lombok accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索门店信息
 */
@Data
public class SearchStoreTradeInfoResponse implements Serializable {

    private static final long serialVersionUID = -7030739463565624426L;

    private Integer storeId;
    private String storeName;

    /**
     * The wx-prefixed fields mirror the alipay-prefixed ones below in the same order, with
     * subMchId pairing with smId.
     */
    private String wxLiquidationName;
    private Integer wxDirectLiquidation;
    private Integer wxDirect;
    private Integer wxActivity;
    private String subMchId;
    private Integer wxModifyPermissions;

    private String alipayLiquidationName;
    private Integer alipayDirectLiquidation;
    private Integer alipayDirect;
    private Integer alipayActivity;
    private String smId;
    private Integer alipayModifyPermissions;
}
