/*
 * WeChat mini-program authorization input that holds an auth code, a merchant id and a
 * template-program code, added to the base request fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.auth;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode also include the fields inherited from the base request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateWechatAuthRequest extends BaseRequest {

    private static final long serialVersionUID = 2435048875678223269L;

    /**
     * 微信小程序授权码
     */
    private String code;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 模板程序类型
     *
     * @see com.valratix.lifecircle.usercore.facade.domain.enums.auth.AuthTemplateProgramEnum
     */
    private Integer templateProgram;
}
