/*
 * Holds one merchant's full bank-card settlement application and is the argument type of both save
 * and commit in BankCardSettleFacade. Its fields cover location codes and names, contact and
 * legal-person identity with picture references, license and organization-code details, the
 * settlement bank and branch, and terminal and fee settings. Several Integer fields act as yes/no
 * flags, such as licensePermanent, threeDocIntoOne and isHandWriteBranch, but their value encoding
 * is not fixed here. Dates and feeRate are plain strings, so this class enforces no format. Every
 * field is a wrapper type or a String, so unset values arrive as null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行进件资料保存/提交
 */
@Data
public class BankCardSettleRequest implements Serializable {

    /**
     * An explicit value keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 6082022331110462511L;

    /** 商户id */
    private Integer merchantId;
    /** 业务员id(sysuserid) */
    private Integer sysUserId;
    /** 省份CODE */
    private String provinceCode;
    /** 省份名称 */
    private String provinceName;
    /** 城市CODE */
    private String cityCode;
    /** 城市名称 */
    private String cityName;
    /** 地区CODE */
    private String districtCode;
    /** 地区名称 */
    private String districtName;
    /** 行业id */
    private Integer catId;
    /** 负责人姓名 */
    private String chargePerson;
    /** 负责人手机号 */
    private String chargePersonPhone;
    /** 注册资金ID */
    private Integer registeredCapitalId;
    /** 负责人是否法人 */
    private Integer isLegalSettlement;
    /** 法人姓名 */
    private String legalName;
    /** 法人证件号 */
    private String legalIdcardNo;
    /** 法人-身份证人像面照片 */
    private String legalIdcardFrontPic;
    /** 法人-身份证国徽面照片 */
    private String legalIdcardBackPic;
    /** 法人-证件有效期 */
    private String legalIdcardExpireDate;
    /** 租赁协议或承包合同照片 */
    private String leaseAgreementPic;
    /** 法人手持身份证照片 */
    private String handHeldIdcardPic;
    /** 商户类型 */
    private Integer merchantType;
    /** 经营地位证明照片 */
    private String manageLocationEvidencePic;
    /** 营业执照照片 */
    private String licensePic;
    /** 营业执照名称 */
    private String licenseName;
    /** 营业执照号 */
    private String licenseNo;
    /** 营业执照失效日期是否长期 */
    private Integer licensePermanent;
    /** 营业执照失效日期 */
    private String licenseExpiryDate;
    /** 是否是三证合一（or 一证通） */
    private Integer threeDocIntoOne;
    /** 组织机构代码证号 */
    private String orgCode;
    /** 组织机构代码证是否长期有效 */
    private Integer orgCodePermanent;
    /** 组织机构代码证失效日期 */
    private String orgCodeExpiryDate;
    /** 银行编码 */
    private String bankCode;
    /** 银行名称 */
    private String bankName;
    /** 支行是否手写 */
    private Integer isHandWriteBranch;
    /** 开户支行省CODE */
    private String branchBankProvinceCode;
    /** 开户支行省名称 */
    private String branchBankProvinceName;
    /** 开户支行城市CODE */
    private String branchBankCityCode;
    /** 开户支行城市名称 */
    private String branchBankCityName;
    /** 开户支行编码 */
    private String branchBankCode;
    /** 开户支行名称 */
    private String branchBankName;
    /** 银行卡号 */
    private String bankCardNo;
    /** 小票打印条数 */
    private Integer printNum;
    /** 所需终端数量 */
    private Integer termNum;
    /** 费率 */
    private String feeRate;
    /** 推广人 */
    private String expandPerson;
}
