/*
 * Serializable query for onboarding information by sysFlowId or thirdFlowId; neither field carries
 * a constraint, so both may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 商户入驻信息查询
 */

@Data
public class YsePayMerchantIncomeQueryRequest implements Serializable {

    private static final long serialVersionUID = -1341779885584115129L;

    /**
     * 平台流水号
     */
    private String sysFlowId;

    /**
     * 第三方流水号
     */
    private String thirdFlowId;
}
