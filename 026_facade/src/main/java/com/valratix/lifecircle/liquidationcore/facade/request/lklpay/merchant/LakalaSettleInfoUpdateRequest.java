/*
 * Serializable data holder for updating a merchant's settlement account, carrying store, merchant
 * and terminal identifiers, bank and account details, settlement documents and a callback return
 * address. Only clearingBankCode has a constraint, so Bean Validation rejects it when null or
 * whitespace-only, and every other field may be left null. Dates, periods and type codes are free
 * strings whose format is not checked here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFileDataInfo;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * fileDataSet, so two requests compare equal only when all fields match.
 */
@Data
public class LakalaSettleInfoUpdateRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds while it is left unchanged.
     */
    private static final long serialVersionUID = 9111294991146839260L;
    /**
     * 拉卡拉服务商id
     */
    private String subPayCompanyOrgId;
    /**
     * 门店内部编号
     */
    private String merInnerNo;
    /**
     * 商户号
     */
    private String merCupNo;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 开户行行号
     */
    private String openningBankCode;

    /**
     * 开户行名称
     */
    private String openningBankName;

    /**
     * 清算行号
     */
    @NotBlank
    private String clearingBankCode;

    /**
     * 账号
     */
    private String acctNo;

    /**
     * 账户名称
     */
    private String acctName;

    /**
     * 账户类型
     */
    private String acctTypeCode;

    /**
     * 指定账户结算周期
     */
    private String settlePeriod;

    /**
     * 指定账户清算日期
     */
    private String clearDt;

    /**
     * 指定账户法人证件类型
     */
    private String acctIdType;

    /**
     * 指定账户法人证件号码
     */
    private String acctIdcard;

    /**
     * 指定账户法人证件有效期
     */
    private String acctIdDt;

    /**
     * 结算资料
     */
    private Set<LakalaFileDataInfo> fileDataSet;

    /**
     * 回调结果返回地址
     */
    private String retUrl;
}
