/*
 * Form for a prepay id and a mini app id, bound from snake_case JSON; the generated equals and
 * hashCode skip inherited BaseFormParam fields.
 */
package com.valratix.lifecircle.service.pay.domain.pay.wxpayparams;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.lifecircle.service.pay.domain.BaseFormParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 微信签名获取参数类
 *
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
public class WxMppaySignForm extends BaseFormParam
{

    /**
     * Bean validation rejects null, empty or whitespace-only ids.
     */
    @NotBlank
    private String  prepayId;

    private String  miniAppid;
}
