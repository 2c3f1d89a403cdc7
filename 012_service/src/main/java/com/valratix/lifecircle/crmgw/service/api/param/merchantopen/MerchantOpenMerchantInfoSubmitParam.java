/*
 * Carries the merchant details submitted when a merchant is opened: business category, legal
 * person's ID card, business license and business address, mostly as strings, with flag and id
 * fields as boxed integers that can be null. Lombok generates the accessors, and reflection builds
 * the string form.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode here, but skips its own toString because
 * one is declared explicitly below.
 */
@Data
public class MerchantOpenMerchantInfoSubmitParam extends BaseParam {

    /**
     * Fixes the serialization version id, so the serialized form keeps the same id when fields
     * change.
     */
    private static final long serialVersionUID = 3756671823389851175L;

    private Integer uid;

    private Integer qualification;

    /**
     * 经营类目id
     */
    private Integer categoryId;

    /**
     * 经营类目名称
     */
    private String categoryName;

    /**
     * 一级类目id
     */
    private Integer level1CategoryId;

    /**
     * 一级类目名称
     */
    private String level1CategoryName;

    /**
     * 商户简称
     */
    private String shortName;

    /**
     * 手持身份证照片
     */
    private String handHoldIdCardPic;

    /**
     * 法人身份证正面
     */
    private String legalIdCardFrontPic;

    /**
     * 法人身份证反面
     */
    private String legalIdCardBackPic;

    /**
     * 法人身份证编号
     */
    private String legalIdCardNo;

    /**
     * 法人身份证姓名
     */
    private String legalIdCardName;

    /**
     * 身份证有效期是否为长期
     */
    private Integer legalIdCardIsLong;

    /**
     * 身份证有效期起始时间
     */
    private String legalIdCardBeginDate;

    /**
     * 身份证有效期结束时间
     */
    private String legalIdCardEndDate;

    /**
     * 执照号码照片
     */
    private String licensePic;

    /**
     * 执照号码
     */
    private String licenseNo;

    /**
     * 执照公司名称
     */
    private String companyName;

    /**
     * 执照法人姓名
     */
    private String licenseLegal;

    /**
     * 执照有效期是否为长期
     */
    private Integer licenseIsLong;

    /**
     * 执照有效期起始时间
     */
    private String licenseBeginDate;

    /**
     * 执照有效期结束时间
     */
    private String licenseEndDate;

    /**
     * 执照注册地址
     */
    private String licenseRegAddress;

    /**
     * 经营地址省份编码
     */
    private String bizProvinceCode;

    /**
     * 经营地址省份
     */
    private String bizProvinceName;

    /**
     * 经营地址城市编码
     */
    private String bizCityCode;

    /**
     * 经营地址城市
     */
    private String bizCityName;

    /**
     * 经营地址区县编码
     */
    private String bizAreaCode;

    /**
     * 经营地址区县
     */
    private String bizAreaName;

    /**
     * 经营地址
     */
    private String bizAddress;

    /**
     * 经营地址经度
     */
    private String bizLongitude;

    /**
     * 经营地址纬度
     */
    private String bizLatitude;

    @Override
    public String toString() {
        // Builds the text by reflection over every non-static, non-transient field, including
        // inherited ones. SHORT_PREFIX_STYLE uses the simple class name and shows nulls as <null>,
        // e.g. MerchantOpenMerchantInfoSubmitParam[uid=7,qualification=<null>,...]. Fields added
        // later appear without any change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
