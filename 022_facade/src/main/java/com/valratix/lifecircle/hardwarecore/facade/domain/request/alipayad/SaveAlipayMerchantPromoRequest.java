/*
 * Serializable request describing a merchant promotion: award type and value, activity date,
 * device serial, merchant id and type, and page address. All seven fields are Strings, so formats
 * are not checked here; Lombok derives accessors, equality and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipayad;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SaveAlipayMerchantPromoRequest implements Serializable {

    private static final long serialVersionUID = -9108425586725454895L;
    /**
     * 优惠类型
     */
    private String awardType;
    /**
     * 优惠内容
     */
    private String awardValue;
    /**
     * 活动时间
     */
    private String bizDate;
    /**
     * 设备SN码
     */
    private String sn;
    /**
     * 商户id
     */
    private String merchantId;
    /**
     * 商户类型
     */
    private String merchantType;
    /**
     * 活动页面地址
     */
    private String activityPageUrl;
}
