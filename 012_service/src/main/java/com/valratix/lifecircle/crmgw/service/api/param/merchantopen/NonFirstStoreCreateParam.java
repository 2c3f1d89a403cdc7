/*
 * Carries the materials for creating a non-first store under an existing merchant uid: store
 * contact, category and region codes with names, a string-valued address and coordinates, photo
 * references, business-license details, the legal person's ID card details, the settler type and
 * extra qualification photos. Lombok's @Data supplies the accessors, equals and hashCode. Dates
 * are held as plain strings and the "is long" flags as Integers, so no format or range is checked
 * here. Logging output comes from the explicit toString below.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 非首店资质材料
 *
 */
@Data
public class NonFirstStoreCreateParam extends BaseParam {
    /**
     * Fixed version id used by Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4109261284414131262L;

    /**
     * 商户uid
     */
    private Integer uid;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店电话
     */
    private String storePhone;

    /**
     * 门店类目
     */
    private Integer storeCategoryId;

    /**
     * 省编码
     */
    private String storeProvinceCode;

    /**
     * 省名字
     */
    private String storeProvinceName;

    /**
     * 市编码
     */
    private String storeCityCode;

    /**
     * 市名字
     */
    private String storeCityName;

    /**
     * 区域编码
     */
    private String storeAreaCode;

    /**
     * 区域名字
     */
    private String storeAreaName;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 门店经度
     */
    private String storeLongitude;

    /**
     * 门店纬度
     */
    private String storeLatitude;

    /**
     * 门头照
     */
    private String storeDoorHeadPic;

    /**
     * 环境照（内景照）
     */
    private String storeInsidePic;

    /**
     * 前台照
     */
    private String storeCashPic;

    /**
     * (营业执照)证件类型
     */
    private Integer storeLicenseType;

    /**
     * 法人手持身份证照片
     */
    private String storeHandHoldIdCardPic;

    /**
     * 营业执照照片
     */
    private String storeLicensePic;

    /**
     * 法人姓名（营业执照法人）
     */
    private String storeLicenseHolderName;

    /**
     * 证件号码
     */
    private String storeLicenseNo;

    /**
     * 商户名称
     */
    private String storeLicenseName;

    /**
     * 证件是否长期
     */
    private Integer storeLicenseIsLong;

    /**
     * 证件有效期开始时间
     */
    private String storeLicenseBeginDate;

    /**
     * 证件有效期结束时间
     */
    private String storeLicenseEndDate;

    /**
     * 结算人类型
     */
    private Integer settlerType;

    /**
     * 结算人非法人证明照片
     */
    private String settlerNotLegalProvePic;

    /**
     * 法人身份证正面照片
     */
    private String storeLicenseLegalIdCardFrontPic;

    /**
     * 法人身份证背面照片
     */
    private String storeLicenseLegalIdCardBackPic;

    /**
     * 法人身份证号码
     */
    private String storeLicenseLegalIdCardNo;

    /**
     * 法人姓名
     */
    private String storeLicenseLegalIdCardName;

    /**
     * 法人身份证是否长期
     */
    private Integer storeLicenseLegalIdCardIsLong;

    /**
     * 身份证有效期开始时间
     */
    private String storeLicenseLegalIdCardBeginDate;

    /**
     * 身份证有效期结束时间
     */
    private String storeLicenseLegalIdCardEndDate;

    /**
     * 行业资质照片
     */
    private String storeBizLicensePic;

    /**
     * (特殊情况)其他资质照片1
     */
    private String storeOtherPic1;

    /**
     * (特殊情况)其他资质照片2
     */
    private String storeOtherPic2;

    /**
     * (特殊情况)其他资质照片3
     */
    private String storeOtherPic3;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, including those inherited from
        // BaseParam, so new fields appear automatically, e.g.
        // NonFirstStoreCreateParam[uid=1,storeName=A,...], with the class name unqualified.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
