/*
 * Result of a rate information update, with the same organization code, order number and contract
 * ID fields as the merchant update result.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class LakalaRateInfoUpdateResponse implements Serializable {
    private static final long serialVersionUID = -3865619250380365750L;

    /**
     * 机构号，供应商分配
     */
    private String orgCode;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 合同id
     */
    private String contractId;

}
