/*
 * Request bean for looking up a merchant's agreement of one payment type, using the same provider
 * credentials as the other requests. @NotNull is checked only on isvOrgId, merchantId and
 * arrangementType, and the types listed on arrangementType are not enforced.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ArrangementInfoQueryRequest implements Serializable {

    /**
     * The serialVersionUID is pinned so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 5909123539912986252L;

    /**
     * 服务商的orgid
     */
    @NotNull
    private String isvOrgId;

    /**
     * 网商开户的appid
     */
    private String appId;

    /**
     * 服务商私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商公钥
     */
    private String mybankPublicKeyStr;

    /**
     * 商户号
     */
    @NotNull
    private String merchantId;

    /**
     * 开通协议类型
     * WXPAYMENT 微信支付   
     * ALIPAY 支付宝  
     * UNIONPAY 银联 
     */
    @NotNull
    private String arrangementType;
}
