/*
 * Answers an N7 whitelist and binding query with whitelist membership, Alipay and cash-box binding
 * flags, and the binding details text.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * N7 白名单及绑定查询结果
 */
@Data
@AllArgsConstructor
public class QueryWhiteN7Response implements Serializable {
    private static final long serialVersionUID = -2099182405086560102L;

    /**
     * 是否N7白名单
     */
    private boolean inWhitelist;
    /**
     * 是否支付宝绑定
     */
    private boolean alipayBind;
    /**
     * 是否钱箱绑定
     */
    private boolean fbBind;
    /**
     * 绑定信息
     */
    private String alipayBindInfo;
}
