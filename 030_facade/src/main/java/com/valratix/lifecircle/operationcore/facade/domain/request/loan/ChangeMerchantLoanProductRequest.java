/*
 * Names a merchant and the loan app config to switch it to; its package-private fields still get
 * public accessors from @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.loan;

import lombok.Data;

import java.io.Serializable;

/**
 * 更改商户贷款产品
 */
@Data
public class ChangeMerchantLoanProductRequest implements Serializable {

    private static final long serialVersionUID = -8246802885948998777L;

    Integer merchantId;
    Integer loanAppConfigId;
}
