/*
 * Request object carrying sub-merchant number, sub-app id and authorization code on top of the
 * inherited BaseTradeApiRequest fields; @NotBlank fields are rejected only when a Bean Validation
 * validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * wxOpenidRequest
 *
 **/
@Data
public class WxOpenidRequest extends BaseTradeApiRequest implements Serializable {


    private static final long serialVersionUID = -1862484668078551978L;

    /**
     * 子公司的商户号
     */
    private String subPayCompanyOrgId;

    /**
     * 支付机构商户号
     */
    @NotBlank
    private String payCompanyMerchantNo;
    /**
     * 终端号
     */
    private String termNo;

    /**
     * 子商户号
     */
    @NotBlank
    private String subMchId;

    /**
     * 子商户AppId
     */
    @NotBlank
    private String subAppId;

    /**
     * 支付授权码
     */
    @NotBlank
    private String authCode;


}
