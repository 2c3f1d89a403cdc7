/*
 * Serializable set of six boolean merchant-type flags, each false until set, with accessors,
 * equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok strips the is prefix from every field here, giving isXftMerchant() and setXftMerchant(),
 * so bean-based mappers see properties such as xftMerchant.
 */
@Data
@ToString
public class MerchantProfileResponse implements Serializable {

    private static final long serialVersionUID = -8963333972893040390L;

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
     * 是否支付宝预付卡商户
     */
    private boolean isAlipayPrepayCardMerchant;
    
    /**
     * 是否XFT商户
     */
    private boolean isXftMerchant;

}
