/*
 * Holds one activity's rate mode and id with a single merchant rate detail, the single-item form
 * of the list response.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class ActivityRateResponse implements Serializable {

    private static final long serialVersionUID = -8631034973395598972L;

    /**
     * 费率模式 0 免费期特惠费率 1 全新特惠费率
     */
    private String rateMode;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 商户费率详情Response
     */
    private NewMerchantRateResponse merchantRate;
}
