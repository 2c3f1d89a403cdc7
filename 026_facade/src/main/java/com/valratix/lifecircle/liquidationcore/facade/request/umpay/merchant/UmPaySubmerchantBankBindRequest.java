/*
 * Serializable Lombok bean carrying a store's bank account binding. Under Bean Validation,
 * storeId, bankCardNo, cardHolder and openBank need non-whitespace text, and isPublicAccount and
 * cardType must be non-null. The photo fields, unitedBankNo and subPayCompanyOrgId are optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 添加商户银行账户
 *
 */
@Data
public class UmPaySubmerchantBankBindRequest implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across recompiles, and changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1979822486194450751L;

    /**
     * 下级机构号
     */
    private String subPayCompanyOrgId;

    /**
     * 待建联的商户EId
     */
    @NotBlank
    private String storeId;

    /**
     * 授权委托书照片,和结算人是否本人同时为1的情况下，授权委托书照片不用传
     */
    private String authorCertificatePic;

    /**
     * 银行卡号
     */
    @NotBlank
    private String bankCardNo;

    /**
     * 银行卡照,和结算人是否本人同时为1的情况下，银行卡照不用传
     */
    private String bankCardPic;

    /**
     * 开户名
     */
    @NotBlank
    private String cardHolder;

    /**
     * 是否是对公 0否，1是
     */
    @NotNull
    private Integer isPublicAccount;

    /**
     * 银行名称支行名称用逗号相隔 如：招商银行,天府五街支行 认证结果传1，该字段必传，结算人取认证银行名称，认证结果传0，该字段必传。
     */
    @NotBlank
    private String openBank;

    /**
     * 银联联行号
     */
    private String unitedBankNo;

    /**
     * 1 代表借记卡，2 代表贷记卡 认证结果传1，该字段必传，结算人取认证卡类型，认证结果传0，该字段必传。
     */
    @NotNull
    private Integer cardType;

    /**
     * 结算人银行账户照片，对公账户和结算人非同一法人时必传
     */
    private String settlementAccountCertificatePic;


}
