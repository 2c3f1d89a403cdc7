/*
 * Holds display text for an operation: tip, description, promotion type, promotion amount and
 * operation info, all as strings, so amounts are not parsed or validated here.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingViewDataResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 操作提示
     */
    private String operationTip;

    /**
     * 操作描述
     */
    private String operationDesc;

    /**
     * 优惠类型
     */
    private String promoType;

    /**
     * 优惠金额
     */
    private String promoPrice;

    /**
     * 操作信息
     */
    private String payOperationInfo;

    @Override
    public String toString() {
        // Short-prefix style yields ClassName[field=value,...], with null fields shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
