package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行进件资料查询
 */
@Data
public class BankCardSettleDataQueryResponse implements Serializable {

    private static final long serialVersionUID = 7046932111367772622L;

    /** 商户ID */
    private Integer merchantId;
    /** 开户状态 1通道进件中(通联)2通道成功(通联)3通道失败(通联) */
    private Integer settleStatus;
    /** 进件失败原因 */
    private String allinpaySettleFailMsg;
    /** 商户省份编码 */
    private String provinceCode;
    /** 商户省份名称 */
    private String provinceName;
    /** 商户城市编码 */
    private String cityCode;
    /** 商户城市名称 */
    private String cityName;
    /** 商户地区编码 */
    private String districtCode;
    /** 商户地区名称 */
    private String districtName;
    /** 经营类目ID */
    private Integer catId;
    /** 经营类目名称 */
    private String catName;
    /** 负责人姓名 */
    private String chargePerson;
    /** 负责人手机号 */
    private String chargePersonPhone;
    /** 负责人手机号是否验证 0否 1是 */
    private Integer chargePersonPhoneVerify;
    /** 注册资本ID */
    private Integer registeredCapitalId;
    /** 注册资本名称 */
    private String registeredCapital;
    /** 是否法人结算 0否 1是 */
    private Integer isLegalSettlement;
    /** 法人姓名 */
    private String legalName;
    /** 法人身份证号 */
    private String legalIdcardNo;
    /** 法人身份证正面照 */
    private String legalIdcardFrontPic;
    /** 法人身份证反面照 */
    private String legalIdcardBackPic;
    /** 法人身份证有效期 */
    private String legalIdcardExpireDate;
    /** 租赁协议照片 */
    private String leaseAgreementPic;
    /** 手持证件照 */
    private String handHeldIdcardPic;
    /** 商户类型 1小微商户 2个体户／个体工商户，3 小微企业，4 连锁企业 */
    private Integer merchantType;
    /** 经营场所证明照 */
    private String manageLocationEvidencePic;
    /** 营业执照照片 */
    private String licensePic;
    /** 营业执照名称 */
    private String licenseName;
    /** 营业执照号码 */
    private String licenseNo;
    /** 营业执照是否永久有效 0否 1是 */
    private Integer licensePermanent;
    /** 营业执照有效期 */
    private String licenseExpiryDate;
    /** 三证合一 0否 1是 */
    private Integer threeDocIntoOne;
    /** 组织机构代码 */
    private String orgCode;
    /** 组织机构代码是否永久有效 0否 1是 */
    private Integer orgCodePermanent;
    /** 组织机构代码有效期 */
    private String orgCodeExpiryDate;
    /** 银行卡 */
    private String bankCardNo;
    /** 银行代码 */
    private String bankCode;
    /** 银行名称 */
    private String bankName;
    /** 是否手填支行 */
    private Integer isHandWriteBranch;
    /** 开户行省份编码 */
    private String branchBankProvinceCode;
    /** 开户行省份名称 */
    private String branchBankProvinceName;
    /** 开户行城市编码 */
    private String branchBankCityCode;
    /** 开户行城市名称 */
    private String branchBankCityName;
    /** 支行代码 */
    private String branchBankCode;
    /** 支行名称 */
    private String branchBankName;
    /** 打印条数 */
    private Integer printNum;
    /** 终端数量 */
    private Integer termNum;
    /** 商户费率报价 % */
    private String feeRate;
    /** 拓展人 */
    private String expandPerson;
    /** 是否存在结算信息 */
    private Integer isExistsSettleData;
}
