/*
 * Holds the per-goods extension parameters nested under extend_params. installment_promo_from and
 * business_params have explicit snake_case keys. secondaryMerchantId has no annotation, so
 * fastjson writes it under its Java property name.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayconsult;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayGoodsDetailExtParamRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 二级商户编号
     */
    private String secondaryMerchantId;
    /**
     * 分期优惠来源
     */
    @JSONField(name = "installment_promo_from")
    private String installmentPromoFrom;
    /**
     * 商户传入业务信息
     */
    @JSONField(name = "business_params")
    private String businessParams;
}
