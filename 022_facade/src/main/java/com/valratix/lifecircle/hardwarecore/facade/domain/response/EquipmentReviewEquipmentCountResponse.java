/*
 * Serializable tally of queried devices split into laid, not-laid and CRM-unlaid-but-Alipay-laid
 * counts; each counter starts at 0, so an unset count reads as 0 rather than null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentReviewEquipmentCountResponse implements Serializable {

    private static final long serialVersionUID = 5958501473928569688L;

    /**
     * 查询数量
     */
    private Integer totalCount = 0;
    /**
     * 已布放数量
     */
    private Integer totalLaidCount = 0;
    /**
     * 未布放数量
     */
    private Integer totalNotLaidCount = 0;
    /**
     * 盟未布放 但支付宝布放
     */
    private Integer totalCrmUnLaidButAlipayLaidCount = 0;


    @Override
    public String toString() {
        // This replaces Lombok's toString and prints every non-static field, e.g.
        // EquipmentReviewEquipmentCountResponse[totalCount=0,totalLaidCount=0,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
