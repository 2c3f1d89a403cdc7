/*
 * Carries a CRM customer's basic profile (uid, store number, names, business categories,
 * settlement cycle and its start and end times) as a serializable Lombok data object with
 * generated getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * CRM客户基础信息
 */
@Data
public class CrmAccountInfoResponse implements Serializable {

    /**
     * The fixed serial version keeps Java deserialization working across builds; changing it makes
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = -3847434305880980451L;

    /**
     * 客户uid
     */
    private Integer uid;
    /**
     * 门店编号
     */
    private String merchantNo;
    /**
     * 商户名称
     */
    private String username;
    /**
     * 店铺简称
     */
    private String shortName;
    /**
     * 经营品类
     */
    private String categoryName;
    /**
     * 一级品类名称
     */
    private String level1CategoryName;
    /**
     * 结算周期
     */
    private String settleType;
    /**
     * 结算时间段-开始时间
     */
    private String settleCycleStart;
    /**
     * 结算时间段-结束时间
     */
    private String settleCycleEnd;


}
