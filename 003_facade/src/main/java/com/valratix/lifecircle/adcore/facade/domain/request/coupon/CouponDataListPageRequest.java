/*
 * Holds the filters for a paged coupon-batch list query (type, enable status, claim window, batch
 * id, name, owning merchant, live-or-test flag) on top of the paging fields from BasePageRequest.
 * Every filter is a nullable wrapper or String, and nothing here validates them.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import com.valratix.lifecircle.adcore.facade.domain.request.BasePageRequest;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CouponDataListPageRequest extends BasePageRequest {
    private static final long serialVersionUID = 4675756048645599508L;

    /**
     * 活动类型
     1. DISCOUNT(1, "店铺优惠券"),
     */
    private Integer stockType;

    /**
     * 活动状态
     0 未启用
     1 启用
     */
    private Integer stockStatus;

    /**
     * 领取开始时间
     */
    private String availableBeginDate;

    /**
     * 领取结束时间
     */
    private String availableEndDate;

    /**
     * 微信批次ID
     */
    private String stockId;

    /**
     * 活动名称
     */
    private String stockName;

    /**
     * 所属商户
     */
    private String belongMerchant;
    /**
     * 正式or测试
     1 正式
     2 测试
     */
    private Integer testFlag;

    /**
     * Replaces the Lombok toString. Reflection also lists inherited fields but skips static ones,
     * e.g. CouponDataListPageRequest[stockType=1,stockStatus=0,...].
     */
    @Override
    public String toString() {return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);}

}
