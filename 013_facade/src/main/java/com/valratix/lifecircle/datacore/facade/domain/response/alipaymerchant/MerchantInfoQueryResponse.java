/*
 * Wraps a single merchant account record as the result of an account information query.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户账号信息查询返回
 */
@Data
public class MerchantInfoQueryResponse implements Serializable {

    private static final long serialVersionUID = -6159969576069030289L;

    /**
     * 商户账号信息
     */
    private MerchantAccountInfoResponse accountInfo;

}
