/*
 * Holds a code, a merchant id and a template program value for a WeChat auth request.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

@Data
public class GasTemplateWechatAuthRequest extends BaseRequest {

    private String code;

    private Integer merchantId;

    private Integer templateProgram;

}
