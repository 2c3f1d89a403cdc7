/*
 * Serializable Lombok data holder that pairs a nested merchant-info request with transaction,
 * sub-merchant, openid, app id and path strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment.WechatMchInfoRequest;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiptMiniProgramRequest implements Serializable {
    private static final long serialVersionUID = -6814943872122470615L;
    /**
     * Generated equals and hashCode compare this object through its own equals.
     */
    private WechatMchInfoRequest wechatMchInfoRequest;

    private String transactionId;

    private String transactionSubMchid;

    private String openid;

    private String merchantAppid;

    private String merchantPath;

}
