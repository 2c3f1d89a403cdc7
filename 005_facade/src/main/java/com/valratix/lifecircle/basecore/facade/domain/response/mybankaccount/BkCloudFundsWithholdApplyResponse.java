/*
 * Carries the reply to a withhold request: organization number, the merchant's trade number and
 * the terminal operation number, as Serializable Lombok data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkCloudFundsWithholdApplyResponse implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5988266943517090625L;

    /**
     * 机构号
     */
    private String isvOrgId;

    /**
     * 商户返回事务号
     */
    private String outTradeNo;

    /**
     * 终端事务号
     */
    private String operateNo;
}
