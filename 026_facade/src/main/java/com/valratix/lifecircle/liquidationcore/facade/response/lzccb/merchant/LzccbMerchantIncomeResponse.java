/*
 * Returns the platform merchant number assigned when merchant onboarding information is submitted.
 * Its @NotBlank rule is enforced only when a Bean Validation validator checks the instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 泸州银行-商户入网信息上送
 */
@Data
public class LzccbMerchantIncomeResponse implements Serializable {
    private static final long serialVersionUID = -3300397595902783915L;
    /**
     * 泸州银行平台商户号
     */
    @NotBlank
    private String merchantNo;
}
