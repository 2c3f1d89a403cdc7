/*
 * Holds the parsed details of a store application as a plain serializable object: third-party uid
 * and token, store identity and location, category levels, qualification and license data, photo
 * addresses, legal-person ID card details, settlement type and rejection reason. It has no logic
 * of its own beyond the accessors Lombok generates and a reflection-based toString, and the dates
 * other than createTime are kept as strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreInfoParseResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds as long as this value is left
     * unchanged when fields are added or removed.
     */
    private static final long serialVersionUID = -2306657455298257241L;

    /**
     * 三方id
     */
    private Integer uid;
    /**
     * 三方token
     */
    private String token;
    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店网络情况
     */
    private Integer isOnline;
    /**
     * 申请创建时间
     */
    private Date createTime;
    /**
     * 省份code
     */
    private String provinceCode;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 地区code
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 门店地址
     */
    private String storeAddress;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 门店电话
     */
    private String storePhone;
    /**
     * 二级类目 id
     */
    private Integer categoryId;
    /**
     * 二级类目名称
     */
    private String categoryName;
    /**
     * 一级类目 id
     */
    private Integer level1CategoryId;
    /**
     * 一级类目名称
     */
    private String level1CategoryName;

    /**
     * 企业资质
     */
    private Integer merchantQualification;
    /**
     * 执照类型
     */
    private Integer storeLicenseType;
    /**
     * 手持身份证照片地址
     */
    private String storeHandHoldIdCardPic;
    /**
     * 开户许可证
     */
    private String storeBizProvePic;


    /**
     * 营业执照
     */
    private String storeLicensePic;
    /**
     * 营业执照 no
     */
    private String storeLicenseNo;
    /**
     * 企业名字
     */
    private String storeLicenseName;
    /**
     * 法人名字
     */
    private String storeLicenseHolderName;
    /**
     * 营业时间是否长期
     */
    private Integer storeLicenseIsLong;
    /**
     * 开始日期
     */
    private String storeLicenseBeginDate;
    /**
     * 结束日期
     */
    private String storeLicenseEndDate;
    /**
     * 门头照
     */
    private String storeDoorHeadPic;
    /**
     * 门店内部照
     */
    private String storeInsidePic;
    /**
     * 收银台照
     */
    private String storeCashPic;

    /**
     * 特殊执照
     */
    private String storeBizLicensePic;
    /**
     * 门店其他照
     */
    private String storeOtherPic1;
    /**
     * 门店其他照
     */
    private String storeOtherPic2;
    /**
     * 门店其他照
     */
    private String storeOtherPic3;

    /**
     * 驳回原因
     */
    private String rejectedReason;

    /**
     * 结算类型
     */
    private Integer merchantSettlementType;
    /**
     * 非法人打款证明
     */
    private String settlerNotLegalProvePic;

    /**
     * 法人身份证正面照
     */
    private String storeLicenseLegalIdCardFrontPic;
    /**
     * 法人身份证反面照
     */
    private String storeLicenseLegalIdCardBackPic;
    /**
     * 法人身份证号码
     */
    private String storeLicenseLegalIdCardNo;
    /**
     * 法人身份证姓名
     */
    private String storeLicenseLegalIdCardName;
    /**
     * 身份证是否长期
     */
    private Integer storeLicenseLegalIdCardIsLong;
    /**
     * 身份证开始日期
     */
    private String storeLicenseLegalIdCardBeginDate;
    /**
     * 身份证结束日期
     */
    private String storeLicenseLegalIdCardEndDate;


    /**
     * Builds the text from the object's fields by reflection, so new fields appear in the output
     * without editing this method.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prefixes the simple class name, giving a form like
        // StoreInfoParseResponse[uid=7,token=<null>,...], where unset fields print as <null>;
        // static fields such as serialVersionUID are skipped by default.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
