/*
 * Serializable holder for the sub-merchant id, state and link fields of a registration reply;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 功能描述: 微脉付分佣子商户注册响应实体
 *
 */
@Data
public class MsfpayMerchantMemberRegisterResponse implements Serializable {

    /**
     * A fixed serialization id keeps stored or sent instances readable after class changes that
     * leave the fields compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 子商户渠道号(result应答码为 0000 时返回，失败不返回)
     */
    private String memUserId;

    /**
     * 子商户状态(result应答码为 0000 时返回，失败不返回)
     */
    private String memState;

    /**
     * 签章文件链接(result应答码为 0000 时返回，失败不返回)
     */
    private String linkUrl;
}
