/*
 * Batch payment request that carries only a list of apply ids. Lombok generates the accessors,
 * equals and hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.goldsubsidy;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * description: 批量支付请求
 * </p>
 */

@Data
public class GoldSubsidyBatchPaymentRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 申请单id列表
     */
    private List<Integer> applyIdList;

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so fields added later show up without
        // editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
