/*
 * Carries the data for registering a merchant sub-account in one serializable object: merchant and
 * agent ids, business license details, legal person and settlement person identity documents and
 * validity dates, the settlement bank account, address codes, store photos and the industry
 * category. It holds values only and does no validation. Dates, photos and codes are kept as plain
 * strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Since no
 * constructor is declared and no field is final, the class keeps a public no-argument constructor,
 * and all fields start null except the two initialised at the end.
 */
@Data
public class SubAccountRegisterRequest  implements Serializable {

    /**
     * A fixed version id lets streams written by other builds still deserialize while the fields
     * stay compatible. Changing it makes deserializing older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6277150333583484896L;
    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 商户在渠道结算账户的唯一标识
     */
    private String merchantOrderSn;

    /**
     * 账号
     */
    private String account;

    /**
     * 主体类型
     */
    private Integer businessType;

    /**
     * 营业执照编号或者统一社会信用代码
     */
    private String licenseNo;

    /**
     * 营业执照名
     */
    private String licenseName;

    /**
     * 营业执照图片
     */
    private String licensePhoto;

    /**
     * 营业执照起始日期
     */
    private String licenseTimeBegin;

    /**
     * 营业执照结束日期
     */
    private String licenseTimeEnd;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 法人证件类型
     */
    private String legalPersonIdCardType;

    /**
     * 法人证件号
     */
    private String legalPersonIdCardNo;

    /**
     * 法人证件正面照片
     */
    private String legalPersonIdCardFrontPhoto;

    /**
     * 法人证件反面照片
     */
    private String legalPersonIdCardBackPhoto;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 结算人证件类型
     */
    private String idCardType;

    /**
     * 结算人证件号码
     */
    private String idCardNo;

    /**
     * 结算人证件正面照片
     */
    private String settlementPersonIdCardFrontPhoto;

    /**
     * 结算人证件反面照片
     */
    private String settlementPersonIdCardBackPhoto;

    /**
     * 银行账户名
     */
    private String accountName;

    /**
     * 开户银行名称
     */
    private String bankName;

    /**
     * 开户支行名称
     */
    private String branchName;

    /**
     * 商户收款账户
     */
    private String accountNo;

    /**
     * 联行号
     */
    private String bankNo;

    /**
     * 银行预留手机号
     */
    private String bankCellPhone;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区编码
     */
    private String areaCode;

    /**
     * 经营场所地址
     */
    private String streetAddress;

    /**
     * 门店门面照片
     */
    private String storeFrontImgUrl;

    /**
     * 场所内部照片
     */
    private String storeEnvPhoto;

    /**
     * 收银台照片
     */
    private String storeCashPhoto;

    /**
     * 行业类目id
     */
    private Integer unityCategoryId;

    /**
     * 结算银行卡正面照
     */
    private String bankCardPhoto;

    /**
     * 住所地址
     */
    private String residenceAddress;

    /**
     * 法人证件有效期：开始日期
     */
    private String legalPersonLicStt;

    /**
     * 法人证件有效期：截止日期
     */
    private String legalPersonLicEnt;

    /**
     * 法人证件校验
     */
    private String legalPersonLicEffect;

    /**
     * 结算人证件有效期：开始日期
     */
    private String settlementPersonLicStt;

    /**
     * 结算人证件有效期：截止日期
     */
    private String settlementPersonLicEnt;

    /**
     * 结算人证件校验
     */
    private String settlementPersonLicEffect;

    /**
     * 授权函图片
     */
    private String authorizationPic;

    /**
     * These two defaults apply only when an object is built through the constructor. Java
     * deserialization does not run field initialisers, so a stream that lacks either field leaves
     * it null rather than "D" or "210".
     */
    private String  professional  = "D";
    /**
     * 行业分类码
     */
    private String category = "210";
}
