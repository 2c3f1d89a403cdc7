/*
 * Carries one store's onboarding detail back to API callers: its province, city and area as both
 * codes and names, the street, the photos of entrance, checkstand, licence and interior, extra
 * materials, review status and rejection reason. Lombok fills in accessors, while toString prints
 * each field for logging.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode here, but skips toString because the
 * class declares its own.
 */
@Data
public class NewOasisStoreDetailResult {

    /**
     * 门店编号
     */
    private Integer storeId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 省编码
     */
    private Integer province;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 市编码
     */
    private Integer city;

    /**
     * 区名称
     */
    private String areaName;

    /**
     * 区编码
     */
    private Integer area;

    /**
     * 门店街道
     */
    private String shopStreet;

    /**
     * 门店门头图，带门面，无遮挡
     */
    private String shopEntrancePic;

    /**
     * 门店收银台，要求图内有商家、收银台设备及周边环境
     */
    private String shopCheckstandPic;

    /**
     * 营业执照照片
     */
    private String shopLicensePic;

    /**
     * 门店内景，要求图内有商家、员工及周边环境
     */
    private String shopIndoorPic;

    /**
     * 百度门店门头图，带门面，无遮挡
     */
    private String bdEntrancePic;

    /**
     * 百度门店收银台，要求图内有商家、收银台设备及周边环境
     */
    private String bdCheckstandPic;

    /**
     * 补充材料
     */
    private List<String> shopMaterials;

    /**
     * 门店状态
     * 0：待完善
     * 1:待审核
     * 2:审核未通过
     * 3:已通过
     * 4:已冻结
     * */
    private Integer status;

    /**
     * 审核拒绝原因
     */
    private String rejectReason;


    @Override
    public String toString() {
        // Reflection walks every declared field, so new fields appear without editing this method;
        // SHORT_PREFIX_STYLE prints the simple class name then name=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
