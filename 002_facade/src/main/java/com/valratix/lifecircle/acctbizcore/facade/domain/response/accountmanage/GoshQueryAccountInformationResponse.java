package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so account and
 * certificate numbers appear in toString output.
 */
@Data
public class GoshQueryAccountInformationResponse implements Serializable {
    /**
     * Kept fixed so serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = 3468128193541831032L;

    /**
     * Boxed Integer, so null is possible when unset.
     */
    private Integer merchantType;//商户类别

    private String  licenseRegImageUrl;//营业执照照片高清大图

    private String  legalCertFrontPic;//法人证件正面照片（身份证,港澳通行证),高清大图

    private String  legalCertBackPic;//法人证件反面照片（身份证,港澳通行证),高清大图

    private String  companyName;//公司名称（工商登记）

    private String  licenseNo;//营业执照号

    /**
     * Dates are plain strings; no format is checked here.
     */
    private String  licenseBeginDate;//营业执照注册时间

    private String  licenseEndDate;//营业执照到期时间

    private String  mccCode;//商户经营类型编码

    private String  mccName;//商户经营类型名称

    private String  operatingArea;//经营场所

    private String  provinceCode;//省市区-省份编码

    private String  cityCode;//城市编码

    private String  areaCode;//区级编码

    private String  bizAddress;//经营地址

    private Integer legalCertType;//法人证件类别(身份证，港澳通行证）

    private String  legalName;//联系人名称 / 法人名

    private String  legalCertNo;//法人证件或联系人证件号码

    private String  legalCertBeginDate;//法人证件或联系人证件开始日期

    private String  legalCertEndDate;//法人证件或联系人证件结束日期

    private String  legalPhone;//法人手机号

    private Integer accountStatus;//账户开户状态

    private Integer settleAccountType;//结算账户类别

    private String  settleBankName;//开户银行

    private String  settleAccountNo;//结算账户账号

    private String  settleBankCardPic;//银行卡全面照

    private String  settleAccountName;//结算账户名称

    private String  settleBankBranchCode;//开户支行编码

    private String  settleBankCode;//开户银行编码
}
