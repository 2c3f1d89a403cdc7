/*
 * Serializable Lombok data object for a configuration query, identified by system number,
 * transaction trace and payment merchant number; unlike the appId config request it carries no
 * subAppid.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class HxbpayWxConfigQueryRequest implements Serializable {

    /**
     * 实现 Serializable 接口
     */
    private static final long serialVersionUID = 5215461378103313288L;

    /**
     * 系统号
     */
    private String systemNo;

    /**
     * 交易唯一标识
     */
    private String tranTrace;

    /**
     * 商户号
     */
    private String payMerchantNo;

}
