/*
 * Pairs a rate mode code with a list of merchant rate details, serializable for transport, with
 * Lombok supplying accessors, equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Data
public class ActivityRateListResponse implements Serializable {

    private static final long serialVersionUID = -8631034973395598972L;

    /**
     * 费率模式 0 免费期特惠费率 1 全新特惠费率
     */
    private String rateMode;

    /**
     * 商户费率详情Response
     */
    private List<NewMerchantRateResponse> merchantRateList;
}
