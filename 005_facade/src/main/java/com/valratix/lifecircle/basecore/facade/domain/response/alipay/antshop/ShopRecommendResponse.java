/*
 * Holds a recommended name and address as plain serializable strings, with latitude and longitude
 * kept as text rather than numbers and a separate reason field for a low-confidence result; Lombok
 * supplies accessors, toString, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.antshop;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 推荐门店返回类
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ShopRecommendResponse implements Serializable {
    /**
     * Kept constant so previously serialized copies still deserialize.
     */
    private static final long serialVersionUID = 7255138893933488566L;

    /**
     * 智能推荐地址详细
     */
    private String recommend;

    /**
     * 智能推荐的地址
     */
    private String recommendAddress;

    /**
     *推荐的纬度
     */
    private String recommendLatitude;

    /**
     * 推荐的经度
     */
    private String recommendLongtitude;

    /**
     * 推荐的名称
     */
    private String recommendName;

    /**
     * 置信度低，不能确认的原因
     */
    private String unconfidenceReason;



}
