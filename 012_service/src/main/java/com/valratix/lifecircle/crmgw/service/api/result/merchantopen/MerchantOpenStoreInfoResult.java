/*
 * Response structure describing one store: user and store ids, name, phone, and picture fields
 * held as strings; Lombok @Data supplies accessors, and equals and hashCode compare every field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description 该类对应接口的响应结构
 */
@Data
public class MerchantOpenStoreInfoResult implements Serializable {

    /**
     * Integer wrappers let uid and storeId stay null when unknown, where int would default to 0.
     */
    private static final long serialVersionUID = -2340117167121097385L;
    /** 用户ID */
    private Integer           uid;
    /** 门店ID */
    private Integer           storeId;
    /** 门店名称(门头名称) */
    private String            storeName;
    /** 门店联系电话 */
    private String            storePhone;
    /** 门店门头照 */
    private String            storeDoorHeadPic;
    /** 门店内景照 */
    private String            storeInsidePic;
    /** 门店收银台照 */
    private String            storeCashPic;
    /** 营业执照照 */
    private String            storeBizLicensePic;
    /** 其他 */
    private String            storeOtherPic1;
    /**
     * Two more slots for extra pictures; the three slots are separate fields, not a list, so
     * adding a fourth needs a new field.
     */
    private String            storeOtherPic2;
    private String            storeOtherPic3;

    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
