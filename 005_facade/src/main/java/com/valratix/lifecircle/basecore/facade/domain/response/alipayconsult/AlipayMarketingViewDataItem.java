/*
 * Carries the display data of one operation slot as plain strings: tip text, description, promo
 * type, promo price and payment guidance. promoPrice is a String, so nothing here parses or checks
 * it as a number.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayconsult;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Title: AlipayMarketingViewDataItem.java</p>
 * <p>支付宝营销操作资位展示数据item</p>
 */
@Data
public class AlipayMarketingViewDataItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 资位文案 */
    private String operationTip;
    /** 资位说明 */
    private String operationDesc;
    /** 营销类型 */
    private String promoType;
    /** 营销价格 */
    private String promoPrice;
    /** 支付展示的操作指引 */
    private String payOperationInfo;

    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID, so only the five instance fields are
        // printed.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
