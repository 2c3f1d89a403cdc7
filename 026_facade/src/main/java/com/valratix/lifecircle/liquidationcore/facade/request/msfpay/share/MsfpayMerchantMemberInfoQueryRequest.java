/*
 * Carries the fields of a merchant member information query as a serializable object, with Lombok
 * generating its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayMerchantMemberInfoQueryRequest implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户的代理id
     */
    private String subAgentId;
    /**
     * 商户的memUserId
     */
    private String memUserId;
    /**
     * 证件号
     */
    private String custcertno;
    /**
     * 商户名称
     */
    private String custname;
    /**
     * 签约人手机号
     */
    private String signphone;
    /**
     * 结算账户
     */
    private String bankcardno;
}
