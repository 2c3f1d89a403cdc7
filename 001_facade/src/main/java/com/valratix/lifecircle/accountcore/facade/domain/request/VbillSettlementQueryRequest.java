/*
 * Wallet settlement query whose only constraint is @NotBlank on merchantNo, so Bean Validation
 * rejects it when null, empty or whitespace; settleDate and serialNo may stay null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 钱包结算查询
 *
 */
@Data
public class VbillSettlementQueryRequest implements Serializable {


    private static final long serialVersionUID = 6893244461489042191L;
    /**
     * 结算日期
     */
    private String settleDate;
    /**
     * 商户编号
     */
    @NotBlank(message = "商编merchantNo不能为空")
    private String merchantNo;
    /**
     * 流水号
     */
    private String serialNo;

}
