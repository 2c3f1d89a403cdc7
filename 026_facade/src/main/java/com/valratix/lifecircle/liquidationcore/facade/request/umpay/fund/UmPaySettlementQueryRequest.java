/*
 * Holds umpay settlement query parameters as plain strings, with no validation constraint on any
 * field.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
@Data
public class UmPaySettlementQueryRequest implements Serializable {

    /**
     * Pins the serialized form, so that it stays readable across builds.
     */
    private static final long serialVersionUID = 1801509126723879301L;

    /**
     * 运营商ID
     */
    private String subPayCompanyOrgId;

    /**
     * 操作员ID
     */
    private String storeId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 提现日期
     */
    private String drawcashDay;

    /**
     * 分账计算id
     */
    private String billId;
}
