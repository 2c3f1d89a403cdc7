/*
 * Serializable bean that pairs the current system's liquidation type code with the Alipay
 * settlement account msid, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserCurrentChannelAlipayMsidResponse implements Serializable {
    private static final long serialVersionUID = 6851375752227453022L;

    /**
     * 当前系统的结算类型
     */
    private Integer liquidationType;

    /**
     * 支付宝结算账户msid
     */
    private String aliPayMsid;
}
