/*
 * Holds the sign-up data for the school canteen activity as plain strings. When validated, a blank
 * business licence picture, industry code, legal person picture or activity type is rejected;
 * every other field may be null or empty.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * With callSuper set to false, equality and hash code use only the fields declared here; the
 * parent declares no fields, so nothing is lost.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class LeshuaAliSchoolCanteenSignUpRequest extends LeshuaActivityRequest {

    /**
     * 乐刷的商户号
     */
    private String merchantId;

    /**
     * 支付宝的子商户号
     */
    private String zfbSubMchId;

    /**
     * 营业执照照片
     */
    @NotBlank(message = "营业执照图片不能为空")
    private String businessLicensePic;

    /**
     * 行业资质图片
     */
    private String industryQualificationImage;

    /**
     * 行业code
     */
    @NotBlank(message = "行业code不能为空")
    private String industryCode;

    /**
     * 银行合作协议
     */
    private String bankCooperationAgreement;

    /**
     * 银行账户证明
     */
    private String bankAccountProve;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 持卡人姓名
     */
    private String cardName;

    /**
     * 开户行名称
     */
    private String bankBranchName;

    /**
     * 收费标准证明材料
     */
    private String chargeSample;

    /**
     * 法人身份证正反面照
     */
    @NotBlank(message = "法人身份证正反面照不能为空")
    private String legalPersonPic;

    /**
     * 法人授权书
     */
    private String legalPersonLicenseAuthPic;

    /**
     * 门店门口图片
     */
    private String shopEntrancePic;

    /**
     * 门店内部图片
     */
    private String indoorPic;

    /**
     * 活动类型
     */
    @NotBlank(message = "活动类型不能为空")
    private String activityType;
}
