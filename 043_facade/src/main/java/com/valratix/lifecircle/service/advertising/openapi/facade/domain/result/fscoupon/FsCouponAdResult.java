/*
 * Groups coupon ad details into a popup-window list and a page list. Both start as empty
 * ArrayLists, so a new instance returns empty lists, not null, until a setter replaces them.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.fscoupon;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FsCouponAdResult {

    /**
     * 弹窗卡券列表
     */
    private List<FsCouponAdDetailResult> windowCouponList = new ArrayList<>();

    /**
     * 页面卡券列表
     */
    private List<FsCouponAdDetailResult> pageCouponList = new ArrayList<>();

    @Override
    public String toString() {
        // This replaces the @Data toString, and each nested detail prints through its own
        // reflection-based toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
