/*
 * Collects a store's identity, address, photo references and a marketing activity with its fee.
 * Only @Getter and @Setter are used, so equals and hashCode stay the identity-based ones from
 * Object, and two requests with equal field values are not equal. toString is built by reflection
 * instead.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * BlueseaStoreMaterialSubmitRequest
 */
@Getter
@Setter
public class BlueseaStoreMaterialSubmitRequest implements Serializable {

    /**
     * Fixed serialization version that keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 5841804091080941041L;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String area;

    /**
     * 街道
     */
    private String shopStreet;

    /**
     * 门店门头照
     */
    private String shopEntrancePic;


    /**
     * 门店营业执照
     */
    private String shopLicensePic;

    /**
     * 门店内景照
     */
    private String shopIndoorPic;


    /**
     * 门店场景照
     */
    private String shopMaterials;

    /**
     * 门店收银台
     */
    private String shopCheckstandPic;

    /**
     * 营销活动id
     */
    private Integer activityId;

    /**
     * 费率
     */
    private Integer activityFee;

    /**
     * Reflection reads every declared instance field, so a field added later shows up here without
     * editing this method.
     */
    @Override
    public String toString() {
        // Static fields such as serialVersionUID are left out by default, and null fields print as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
