/*
 * Serializable set of eight boolean flags: four describe the merchant's type and four say which
 * money calculations to run. Every flag is false until it is set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * For the is-prefixed boolean fields, Lombok drops the prefix, giving isDirectMerchant() and
 * setDirectMerchant(), while feeCalculating gets isFeeCalculating().
 */
@Data
@ToString
public class MerchantProfileForMoneyCalculatingResponse implements Serializable {

	private static final long serialVersionUID = 5513916439248573532L;
	
	/**
     * 是否直清商户
     */
    private boolean isDirectMerchant;

    /**
     * 是否补贴商户
     */
    private boolean isSubsidyMoneyMerchant;

    /**
     * 是否蜀笔补贴商户
     */
    private boolean isShubiSubsidyMerchant;

    /**
     * 是否花呗贴息商户
     */
    private boolean isHbInterestSubsidyMerchant;
    
    /**
     * 是否做手续费计算
     */
    private boolean feeCalculating;
    
    /**
     * 是否做补贴金额计算
     */
    private boolean subsidyMoneyCalculating;
    
    /**
     * 是否做账户金额计算
     */
    private boolean accountMoneyCalculating;
    
    /**
     * 是否做花呗贴息计算
     */
    private boolean hbInterestSubsidyCalculating;

}
