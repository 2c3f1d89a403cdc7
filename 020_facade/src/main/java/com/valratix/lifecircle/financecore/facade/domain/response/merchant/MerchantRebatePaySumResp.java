/*
 * Holds the payable total for the rebate-payout paging query as a String, so whoever fills it
 * decides the number's formatting.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.merchant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>Description: [返佣发放签约-分页查询-可结算总额]</p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MerchantRebatePaySumResp implements Serializable {

	private static final long serialVersionUID = 7423664437579179211L;
	/**
     *  可结算总额
     */
    private String totalPayableAmount;
}
