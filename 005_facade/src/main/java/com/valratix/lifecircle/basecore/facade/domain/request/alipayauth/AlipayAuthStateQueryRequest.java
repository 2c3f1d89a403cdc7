/*
 * Carries the app id, provider pid and sub-merchant id used to query a merchant's authorization
 * state.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝认证审核_查询商户授权状态
 */
@Data
public class AlipayAuthStateQueryRequest implements Serializable {

    /**
     * Changing this fixed id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 证书上的授权回调appId
     */
    private String appId;

    /**
     * 服务商支付宝pid
     */
    private String alipayPid;

    /**
     * 服务商所属二级商户
     */
    private String subMerchantId;

}
