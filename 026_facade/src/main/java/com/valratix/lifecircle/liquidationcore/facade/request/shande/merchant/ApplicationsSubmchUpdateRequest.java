/*
 * Carries the data for updating a sub-merchant application: merchant and request identifiers,
 * store names, licence and certificate materials, settlement account, ID documents, contact
 * details, group and beneficiary data, plus free-form metadata and extras. Its constraints take
 * effect only when a Bean Validation validator checks it. Text fields marked @NotBlank must be
 * non-null and contain at least one non-whitespace character. Nested objects carry @NotNull
 * without @Valid, so only their presence is checked, not their contents.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.ApplicationsSettleAcctRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.BeneficiaryIdCardRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.BusinessInfoRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.BusinessLicenseRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.ContactIdCardRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.HoldingCompanyRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.LegalPersonIdCardRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.OrganizationCertRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.TaxRegistrationCertRequest;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ApplicationsSubmchUpdateRequest implements Serializable {

    /**
     * Fixed version identifier: serialized instances stay readable across recompiles while it is
     * unchanged, and changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6391522973061891625L;

    /**
     * 商户ID
     */
    @NotBlank
    private String mchId;

    /**
     * 机构类型
     */
    @NotBlank
    private String organizationType;

    /**
     * 外部请求号
     */
    @NotBlank
    private String outRequestNo;

    /**
     * 门店简称
     */
    @NotBlank
    private String shortName;

    /**
     * 门店英文名称
     */
    private String englishName;

    /**
     * 营业执照材料
     */
    @NotNull
    private BusinessLicenseRequest businessLicense;

    /**
     * 登记注册或行政监管等证书材料
     */
    private OrganizationCertRequest organizationCert;

    /**
     * 税务登记证材料
     */
    private TaxRegistrationCertRequest taxRegistrationCert;

    /**
     * 结算账号
     */
    @NotNull
    private ApplicationsSettleAcctRequest settleAcct;

    /**
     * 法人证件材料
     */
    @NotNull
    private LegalPersonIdCardRequest legalPersonIdCard;

    /**
     * 联系人证件信息
     */
    private ContactIdCardRequest contactIdCard;

    /**
     * 法人手机号
     */
    private String legalPersonMobileNumber;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 业务联系人手机号（必填）
     */
    @NotBlank
    private String contactMobileNumber;

    /**
     * 业务联系人电子邮箱（必填）
     */
    @NotBlank
    private String contactEmail;

    /**
     * Business information carries no constraint, so a validator accepts null here.
     */
    private BusinessInfoRequest businessInfo;

    /**
     * 集团公司信息
     */
    private HoldingCompanyRequest holdingCompany;

    /**
     * 补充材料
     */
    private List<String> additionImgs;

    /**
     * 补充说明
     */
    private String additionDesc;

    /**
     * 企业受益所有人证件材材料
     */
    private BeneficiaryIdCardRequest beneficiaryIdCard;

    /**
     * 受益人地址
     */
    private String beneficiaryAddress;

    /**
     * 自定义数据
     */
    private Map<String, String> metadata;

    /**
     * 扩展信息
     */
    private Map<String, Object> extra;
}
