/*
 * Pre-submit check result held in a boxed Integer, so callers comparing checkIsPass against 1
 * should handle null before unboxing.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户信息提交前校验，checkIsPass 1 为通过
 */
@Data
public class MerchantOpenMerchantInfoPreSubmitCheckResponse implements Serializable {

    private static final long serialVersionUID = 2589259523021059279L;

    private Integer checkIsPass;
}
