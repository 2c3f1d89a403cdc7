/*
 * Paged filter request for coupon detail items. It takes its paging fields from BasePageRequest
 * and adds stock, code, status, receive and use time windows, and transaction and user
 * identifiers.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import com.valratix.lifecircle.adcore.facade.domain.request.BasePageRequest;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CouponDataDetailItemPageRequest extends BasePageRequest {

    private static final long serialVersionUID = -3235765382777123031L;
    
    private String stockId;
    private String code;
    private Integer couponStatus;
    /**
     * Each window is a begin/end pair held as plain strings, and this class checks no format or
     * order.
     */
    private String receiveBeginTime;
    private String receiveEndTime;
    private String useBeginTime;
    private String useEndTime;
    private String transactionId;
    private String brandOpenid;
    private String openid;

    @Override
    public String toString() {
        // Reflection walks up the class chain, so fields inherited from BasePageRequest appear in
        // the output too.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
