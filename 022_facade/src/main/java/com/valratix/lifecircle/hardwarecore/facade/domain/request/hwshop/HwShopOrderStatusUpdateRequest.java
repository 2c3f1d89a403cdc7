/*
 * Carries one operation on a hardware order. operateType chooses between submitting the order,
 * submitting its pictures and reviewing it. The other fields hold operator identity, price,
 * picture references, the target status and whether the transfer pictures were changed, and every
 * field stays a nullable wrapper or String.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件订单操作请求类
 */
@Data
public class HwShopOrderStatusUpdateRequest implements Serializable {

    /**
     * Changing this constant breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -6918733016734748978L;
    /**
     * 用户unionId
     */
    private String unionId;

    /**
     * 操作人
     */
    private String realName;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 硬件订单编号
     */
    private String hwOrderSn;

    /**
     * 支付价格
     */
    private String paymentPrice;

    /**
     * 转账凭证
     */
    private String transferPictures;

    /**
     * 信审资料
     */
    private String financeAuditPictures;

    /**
     * 硬件订单状态
     */
    private Integer hwOrderStatus;

    /**
     * 操作类型(1=提交订单，2=提交订单图片，3=订单审核)
     */
    private Integer operateType;

    /**
     * 是否修改过转账图片(0=未修改，1=修改)
     */
    private Integer isUpdateImg;

    @Override
    public String toString() {
        // Reflection lists all instance fields, so picture fields appear in full in any log.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
