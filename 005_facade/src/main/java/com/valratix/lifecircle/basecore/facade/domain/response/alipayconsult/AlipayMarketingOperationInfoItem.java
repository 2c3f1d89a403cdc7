/*
 * Holds one marketing operation slot: a scene code, a view type and a nested view-data object.
 * Lombok generates accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayconsult;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Title: AlipayMarketingOperationInfoItem.java</p>
 * <p>支付宝营销操作资位item</p>
 */
@Data
public class AlipayMarketingOperationInfoItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 场景 */
    private String sceneCode;
    /** 类型 */
    private String viewType;
    /** 展示数据 */
    private AlipayMarketingViewDataItem viewData;

    @Override
    public String toString() {
        // This replaces Lombok's toString and prints ClassName[field=value,...]. viewData is
        // printed through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
