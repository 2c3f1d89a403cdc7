/*
 * Carries the real-estate part of an invoice request item as unchecked text fields plus a list of
 * plate numbers, so area, lease dates and the cross-city flag keep whatever format the caller
 * sets; Lombok @Data adds accessors, equals and hashCode.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 房产相关信息
 */
@Data
public class CreateInvoiceRealEstateInformation implements Serializable {

    private static final long serialVersionUID = 4L;

    /**
     * 不动产面积
     */
    private String realPropertyArea;

    /**
     * 租赁期起
     */
    private String leasePeriodStart;

    /**
     * 租赁期止
     */
    private String leasePeriodEnd;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 是否跨市
     */
    private String crossCityFlag;

    /**
     * 不动产编码
     */
    private String realPropertyCode;

    /**
     * 证书号
     */
    private String certificateNo;

    /**
     * 车牌号
     */
    private List<String> plateNoList;

    @Override
    public String toString() {
        // Replaces Lombok's toString: prints each instance field by name, shows unset ones as
        // <null>, and skips the static serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
