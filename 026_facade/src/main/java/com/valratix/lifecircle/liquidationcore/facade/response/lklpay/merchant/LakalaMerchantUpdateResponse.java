/*
 * Carries the result of a merchant update: the supplier-assigned organization code, the order
 * number and an optional contract ID.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class LakalaMerchantUpdateResponse implements Serializable {
    private static final long serialVersionUID = 6995444263785302759L;

    /**
     * 机构号，供应商分配
     */
    private String orgCode;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 合同ID：updateType为USER_INFO或BANK_INFO时返回，可为null
     */
    private String contractId;
}
