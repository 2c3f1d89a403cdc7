/*
 * Serializable query carrying three WeChat merchant application identifiers; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantApplyStateQueryRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompilations.
     */
    private static final long serialVersionUID = 1707189967557986591L;
    /**
     * 微信申请单号
     */
    private String applymentId;
    /**
     * 业务申请编号
     */
    private String businessCode;
    /**
     * 微信商户号
     */
    private String mchid;
}
