/*
 * Holds one customer onboarding request as a plain serializable bean: platform user and agent ids,
 * a merchant order number, customer type, business license, legal person identity and certificate
 * validity, settlement bank card, contact and address fields, and photo ids. Every field is a
 * String or boxed Integer, so any of them can be null, and dates stay as yyyyMMdd text rather than
 * parsed types. Three fields (professional, category, checkOrAdd) start with defaults that hold
 * unless a caller sets them.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddCustomerRequest implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6357222760314640623L;
    /**
     * 用户ID
     */
    private Integer uid;

    /**
     * 用户进件申请号(位数不能超过64位，要求具有唯一性)
     */
    private String customerId;

    /**
     * 通道代理id
     */
    private Integer agentId;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 客户类型 1:个人 2:个体 3:企业
     */
    private String customerType;

    /**
     * 执照号码
     */
    private String licenseNo;

    /**
     * 商户登记名称
     */
    private String licenseName;

    /**
     * 营业执照照片ID
     */
    private String licensePhoto;

    /**
     * 执照起始时间(例:20200101)
     */
    private String licenseTimeBegin;

    /**
     * 执照截止时间(例:20250101或者31111111)
     */
    private String licenseTimeEnd;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 法人身份证号码
     */
    private String legalPersonIdCardNo;

    /**
     * 法人身份证照片A ID
     */
    private String legalPersonIdCardFrontPhoto;

    /**
     * 法人身份证照片B ID
     */
    private String legalPersonIdCardBackPhoto;


    /**
     * 银行卡所属银行名称
     */
    private String bankName;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 银行卡账户号
     */
    private String accountNo;

    /**
     * 手机号
     */
    private String phone;
    /**
     * 商家所在地址
     */
    private String streetAddress;

    /**
     * 银行卡照片ID
     */
    private String bankCardPhoto;
    /**
     * 居住地址
     */
    private String residenceAddress;
    /**
     * 法代证书起始日期(格式yyyyMMdd，例:20200101)
     */
    private String legalPersonLicStt;
    /**
     * 法代证书有效期(最多50年)(格式yyyyMMdd，例:20300101或者31111111)
     */
    private String legalPersonLicEnt;
    /**
     * 法代证书是否永久有效(youxiao：法代证书长期有效,buyouxiao：非长期有效)
     */
    private String legalPersonLicEffect;

    /**
     * 执业类型
     */
    private String professional = "D";

    /**
     * MCC类目编码
     */
    private String category = "210";

    /**
     * 商家实体店铺照片
     */
    private String businessLocationImage;

    /**
     * 店铺小票号码
     */
    private String miniPhone;


    /**
     * 是否只做校验
     */
    private String checkOrAdd = "add";

}
