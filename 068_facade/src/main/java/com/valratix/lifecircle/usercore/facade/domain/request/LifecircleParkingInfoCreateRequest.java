/*
 * Holds the input for creating a parking point tied to a merchant and store, as a serializable
 * data object whose accessors, equals, hashCode and toString come from Lombok's @Data. Every field
 * is a boxed Integer or a String, so input that is not supplied stays null instead of defaulting
 * to zero.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals compares every instance field, so two requests with the same values are
 * equal.
 */
@Data
public class LifecircleParkingInfoCreateRequest implements Serializable {
    private static final long serialVersionUID = 8791594760889847984L;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 令牌
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 第三方停车点编号
     */
    private String outParkingId;

    /**
     * 停车点地址
     */
    private String parkingAddress;

    /**
     * 停车点类型
     */
    private String parkingLotType;

    /**
     * 停车点poi id
     */
    private String parkingPoiid;

    /**
     * 联系电话
     */
    private String parkingMobile;

    /**
     * 计费类型
     */
    private String payType;

    /**
     * 停车点商圈字段
     */
    private String shopingmallId;

    /**
     * 停车计费规则说明
     */
    private String parkingFeeDescription;

    /**
     * 停车点名称
     */
    private String parkingName;

    /**
     * 停车点超时后规则
     */
    private String timeOut;

    /**
     * 关联机构id
     */
    private String agentId;

    /**
     * 关联商户号
     */
    private String mchntId;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 更新人
     */
    private String updateBy;
}
