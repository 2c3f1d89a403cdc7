/*
 * Pairs a scene code and view type with the view data for one marketing operation, which appears
 * both per channel and per installment option.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingOperationInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 场景码
     */
    private String sceneCode;

    /**
     * 展示类型
     */
    private String viewType;

    /**
     * 展示数据
     */
    private AlipayMarketingViewDataResponse viewData;

    @Override
    public String toString() {
        // The viewData field prints through its own reflective toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
