/*
 * Serializable request holding the data for saving one coupon user operation record. Lombok @Data
 * generates its accessors, equals and hashCode, while toString is overridden by hand.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 保存卡券用户操作表
 */
@Data
public class AddCouponUserLogRequest implements Serializable {

    private static final long serialVersionUID = -8549486991530455994L;

    private String  brandOpenid;
    private String  stockId;
    private String  appid;
    private Integer couponActionType;
    private Integer scene;

    @Override
    public String toString() {
        // Reflection lists every instance field as ClassName[field=value,...], and the static
        // serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
