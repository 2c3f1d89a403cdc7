package com.valratix.lifecircle.datacore.facade.domain.request.qrcodeorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so renaming a field
 * also renames its getter and setter.
 */
@Data
public class ExportMerchantAdminOrderListRequest implements Serializable {

    /**
     * Fixed serialization version; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -3195442246489102188L;

    /**
     * 下单平台
     */
    private Long platformId;
    /**
     * 商家账号
     */
    private String businessId;
    /**
     * 品牌id
     */
    private Integer merchantId;
    /**
     * 下单门店
     */
    private String outStoreId;
    /**
     * 下单开始时间
     */
    private String startTime;
    /**
     * 下单结束时间
     */
    private String endTime;
    /**
     * 配送方式
     */
    private Integer distributionMode;
    /**
     * 活动标识 0 全部 1 非活动 2 活动
     */
    private Integer activityFlag;
    /**
     * 堂吃外带标识 null 全部 0：堂吃 1：外带
     */
    private Integer orderMode;
    /**
     * 支付方式 0：微信支付 1:支付宝支付
     */
    private Integer payType;
    /**
     * 优惠类型
     */
    private List<Integer> discountType;

}
