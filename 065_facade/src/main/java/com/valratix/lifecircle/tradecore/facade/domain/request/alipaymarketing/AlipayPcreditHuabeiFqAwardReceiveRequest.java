/*
 * Serializable request bean holding an Alipay user ID, token and store ID, with accessors from
 * Lombok @Data; unlike the consult request, it carries no amount.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

import lombok.Data;

/**
 * 支小宝 - 网关 立即领用
 *
 */
@Data
public class AlipayPcreditHuabeiFqAwardReceiveRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付宝用户ID
     */
    private String alipayUserId;

    /**
     * 口令
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;
}
