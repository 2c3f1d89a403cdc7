/*
 * Serializable query body for coupon detail totals. It has the same filter fields as
 * CouponDataDetailItemPageRequest but no paging superclass.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 卡券详情数据查询请求体
 */
@Data
public class CouponDataDetailTotalRequest implements Serializable {

    private static final long serialVersionUID = -3845083515646769187L;
    
    private String stockId;
    private String code;
    /**
     * Boxed Integer, so an unset status stays null and is not read as 0.
     */
    private Integer couponStatus;
    private String receiveBeginTime;
    private String receiveEndTime;
    private String useBeginTime;
    private String useEndTime;
    private String transactionId;
    private String brandOpenid;
    private String openid;

    @Override
    public String toString() {
        // Only these ten instance fields print, since the class has no superclass fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
