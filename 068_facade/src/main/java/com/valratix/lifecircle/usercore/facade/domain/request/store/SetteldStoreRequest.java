/*
 * Holds the data submitted to register a store: name, merchant and category ids, address codes,
 * photo references, business-license and permit details, coordinates, ID-card photos and details
 * of an unincorporated operator. Lombok's @Data generates the accessors, equals and hashCode, and
 * Serializable lets the object be passed as a serialized request.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.store;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 入件参数
 */
@Data
public class SetteldStoreRequest implements Serializable {

    /**
     * Fixed so the serialized form stays stable; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1982633123218281210L;

    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 门店类目id
     */
    private Integer unityCategoryId;
    /**
     * 门店街道地址 省 市 区
     */
    private String streetAddress;
    /**
     * 门店省
     */
    private String provinceCode;
    /**
     * 门店市
     */
    private String cityCode;
    /**
     * 门店区
     */
    private String areaCode;
    /**
     * 门店电话
     */
    private String storePhone;
    /**
     * 门头照
     */
    private String storeFrontImgUrl;
    /**
     * 环境照
     */
    private String storeEnvPhoto;
    /**
     * 收银台照
     */
    private String storeCashPhoto;

    private String handHoldIdCardPic;

    /**
     * 经营证件类型
     */
    private Integer licenseType;
    /**
     * 营业执照照片
     */
    private String licensePhoto;
    /**
     * 品牌名
     */
    private String brandName;
    /**
     * 营业执照上的名
     */
    private String licenseName;
    /**
     * 营业执照编号
     */
    private String licenseId;
    /**
     * 营业执照日期类型
     */
    private Integer licenseTimeType;
    /**
     * 营业执照开始日期
     */
    private String licenseTimeBegin;
    /**
     * 营业执照结束日期
     */
    private String licenseTimeEnd;
    /**
     * 经营许可证图片地址
     */
    private String operatingLicensePhoto;
    /**
     * 其他照片
     */
    private String otherPic1;
    /**
     * Free text with no constraints here; it may be null.
     */
    private String remark;
    /**
     * 门店经度
     */
    private Float longitude;
    /**
     * 门店纬度
     */
    private Float latitude;

    /**
     * 门店：法人身份证正面, 个人：个人身份证正面
     */
    private String legalIdCardFrontPhoto;
    /**
     * 法人身份证反面, 个人身份证反面
     */
    private String legalIdCardBackPhoto;

    /**
     * 无证明材料照片
     */
    private String unincorporatedPhoto;

    /**
     * 是否直连商户
     */
    private Integer isDirect;
    /**
     * 个体营业者姓名
     */
    private String unincorporatedLegalName;
    /**
     * 个体营业者证件号码
     */
    private String unincorporatedLegalNum;
    /**
     * 个体营业者证件证照起始日期
     */
    private String unincorporatedLegalBegindate;
    /**
     * 个体营业者证件证照结束日期
     */
    private String unincorporatedLegalEnddate;
    /**
     * 个体营业者证件证照是否长期有效
     */
    private Integer unincorporatedLegalPermanent;

    /**
     * Lombok keeps this hand-written toString and does not generate its own.
     */
    @Override
    public String toString() {
        // Every field is printed by reflection, so new fields appear without editing, for example
        // SetteldStoreRequest[storeName=...,merchantId=...]; ID numbers and photo references are
        // printed too.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
