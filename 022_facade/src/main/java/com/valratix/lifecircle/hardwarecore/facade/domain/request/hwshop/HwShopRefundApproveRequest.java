/*
 * Names the after-sale refund order to approve and identifies the approver by id, name and job
 * number. It is a plain data holder with Lombok accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopRefundApproveRequest implements Serializable{

    private static final long serialVersionUID = 8330256822919638314L;
    /**
     * 商城售后订单编号
     */
    private String hwRefundOrderSn;

    /** 审批人userid */
    private String unionId;

    /** 审批人名称 */
    private String realName;

    /** 审批人工号 */
    private String jobNumber;

    @Override
    public String toString() {
        // Prints the four instance fields reflectively; serialVersionUID is left out because it is
        // static.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
