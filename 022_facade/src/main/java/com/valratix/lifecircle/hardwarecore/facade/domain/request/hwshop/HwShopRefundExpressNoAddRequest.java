/*
 * Attaches return shipment tracking numbers to a refund order and records who made the change,
 * using the same approver fields as refund approval.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundExpressNoAddRequest implements Serializable {

    private static final long serialVersionUID = -2596578789772590823L;

    /** 审批人userid */
    private String unionId;

    /** 审批人名称 */
    private String realName;

    /** 审批人工号 */
    private String jobNumber;

    private String hwRefundOrderSn;

    /**
     * Several tracking numbers fit in one request; a null or empty list is not rejected here.
     */
    private List<String> refundExpressNoList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
