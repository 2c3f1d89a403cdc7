/*
 * Serializable holder for four string fields of an income query result; @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayMerchantIncomeQueryResponse implements Serializable {

    /**
     * Explicit version so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -173472443195305477L;

    /**
     * 描述
     */
    private String note;

    /**
     * 业务系统唯一流水号
     */
    private String sysFlowId;

    /**
     * 状态
     */
    private String status;

    /**
     * 客户号
     */
    private String custId;

}
