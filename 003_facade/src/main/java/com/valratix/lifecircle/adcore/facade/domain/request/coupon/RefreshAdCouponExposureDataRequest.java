/*
 * Names the single date whose ad-coupon exposure data is to be refreshed, kept as an unparsed
 * String.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RefreshAdCouponExposureDataRequest implements Serializable {
    private static final long serialVersionUID = -7535302100095188440L;

    /**
     * 刷新曝光数据的日期
     */
    private String refreshDate;

    /**
     * Reflection output, e.g. RefreshAdCouponExposureDataRequest[refreshDate=...], leaves out the
     * static serialVersionUID.
     */
    @Override
    public String toString() {return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);}

}
