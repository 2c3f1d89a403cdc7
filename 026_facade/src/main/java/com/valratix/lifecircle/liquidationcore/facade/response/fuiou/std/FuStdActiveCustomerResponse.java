/*
 * Holds the response to a customer activation call: response code and description, a trace number
 * marked @NotBlank, the merchant code, the sub-account, and two QR-image fields, one documented as
 * base64 and one as a plain address.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FuStdActiveCustomerResponse implements Serializable {
    private static final long serialVersionUID = 5645840758241356547L;
    /**
     * 标准商户在富友的商户号
     */
    private String mchntCd;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 请求流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 子账户EUI
     */
    private String accountIn;

    /**
     * 标准商户二维码图片 base64地址
     */
    private String ksCheckUrl;

    /**
     * 标准商户二维码图片 地址
     */
    private String checkUrl;

}
