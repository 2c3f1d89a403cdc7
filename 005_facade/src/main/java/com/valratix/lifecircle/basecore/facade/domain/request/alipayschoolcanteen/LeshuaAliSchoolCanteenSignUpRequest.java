/*
 * Holds one merchant's sign-up data for a school canteen activity: merchant and Alipay
 * sub-merchant ids, settlement card details, an industry code and several images. Each image is a
 * single picture sent as a Base64 string rather than a file or link. The activityType text picks
 * the kind of activity, 14 for training classes and 21 for canteen meal service.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayschoolcanteen;

import lombok.Data;

@Data
public class LeshuaAliSchoolCanteenSignUpRequest extends LeshuaActivityRequest {

    /**
     * 商户Id
     */
    private String merchantId;

    /**
     * 支付宝mchId
     */
    private String zfbSubMchId;

    /**
     * 营业执照 - 正本（只能上传单张）：base64
     */
    private String businessLicensePic;

    /**
     * 行业特殊资质图片（只能上传单张） ；为图片的BASE64码
     */
    private String industryQualificationImage;

    /**
     * 行业code ：工商部对行业统一的code，商户经营需要该资质
     */
    private String industryCode;

    /**
     * 开户银行合作证明照（只能上传单张）；为图片的BASE64码
     */
    private String bankCooperationAgreement;

    /**
     * 资金账号开设证明照（只能上传单张），为图片的BASE64码
     */
    private String bankAccountProve;

    /**
     * 商户身份-结算卡卡号
     */
    private String cardNo;

    /**
     * 商户身份-结算卡户名
     */
    private String cardName;

    /**
     * 商户身份-结算卡所属银行全称
     */
    private String bankBranchName;

    /**
     * 设备实拍照 （只能上传单张），为图片的BASE64码
     */
    private String chargeSample;

    /**
     * 法人身份证正面（只可上传一张），为图片的BASE64码
     */
    private String legalPersonPic;

    /**
     * 法定代表人证件授权书（只能上传单张），为图片的BASE64码
     */
    private String legalPersonLicenseAuthPic;

    /**
     * 门店外侧（只可上传单张），为图片的BASE64码
     */
    private String shopEntrancePic;

    /**
     * 门店内景（只可上传单张），为图片的BASE64码
     */
    private String indoorPic;

    /**
     * 14-培训班
     * 21-食堂、打饭
     */
    private String activityType;
}
