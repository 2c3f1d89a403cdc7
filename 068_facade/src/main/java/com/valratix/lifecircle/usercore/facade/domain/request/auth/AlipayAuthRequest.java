/*
 * Alipay authorization input that pairs an auth code and a merchant id with a template-program
 * code, whose values the referenced enum defines.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.auth;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode also compare the fields inherited from the base request,
 * not only the three declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayAuthRequest extends BaseRequest {

    /**
     * 授权码
     */
    private String code;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 根据templateProgram返回支付宝蚂蚁小程序ID或者支付宝公众号appId
     *
     * @see com.valratix.lifecircle.usercore.facade.domain.enums.auth.AuthTemplateProgramEnum
     */
    private Integer templateProgram;
}
