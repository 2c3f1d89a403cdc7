/*
 * Serializable Lombok bean for one merchant row of a profit-share batch rule; each field is a text
 * value, ratio included.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ProfitShareBatchRuleMerchantListResponse implements Serializable {

    private static final long serialVersionUID = -2167533483383235167L;

    private String accMerchantIdAndName;

    private String accountNameAndBankCardNo;

    private String ratio;
}
