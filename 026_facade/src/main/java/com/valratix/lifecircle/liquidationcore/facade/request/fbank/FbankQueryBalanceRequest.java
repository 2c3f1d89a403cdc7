/*
 * Balance query: custMerchantNo and baseAcctNo must be non-blank when validated, while custType
 * may stay null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 查询账户余额
 */
@Data
public class FbankQueryBalanceRequest extends BaseFbankRequest implements Serializable {

    /**
     * Declared explicitly so the serialized form stays stable across recompiles of this class.
     */
    private static final long serialVersionUID = 4268980054552653909L;

    /**
     * 客户在业务系统的标识
     */
    @NotBlank
    private String custMerchantNo;

    /**
     * 基本账号
     */
    @NotBlank
    private String baseAcctNo;

    /**
     * 基础账户类型 C-个人 B-企业 S-代发（不填查询所有）
     */
    private String custType;

}
