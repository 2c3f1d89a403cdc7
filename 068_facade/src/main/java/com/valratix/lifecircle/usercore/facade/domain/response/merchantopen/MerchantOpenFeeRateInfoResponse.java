/*
 * Fee-rate view for onboarding: each payment kind has a current fee plus Max and Min bounds, all
 * strings, followed by two Boolean flags and an Integer isModifyFee.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件费率信息
 */
@Data
public class MerchantOpenFeeRateInfoResponse implements Serializable {

    private static final long serialVersionUID = 8201600615010236624L;

    /**
     * Rates are Strings, so checking a fee against its bounds needs numeric parsing; "0.38" and
     * "0.380" are equal as numbers but not as strings.
     */
    private String alipayFee;
    private String alipayFeeMax;
    private String alipayFeeMin;
    private String wechatFee;
    private String wechatFeeMax;
    private String wechatFeeMin;
    private String unionFee;
    private String unionFeeMax;
    private String unionFeeMin;
    private String creditCardFee;
    private String creditCardFeeMax;
    private String creditCardFeeMin;
    private String debitCardFee;
    private String debitCardFeeMax;
    private String debitCardFeeMin;
    private String debitCardAppedFee;
    private String debitCardAppedFeeMax;
    private String debitCardAppedFeeMin;
    private Boolean hasUnionRight;
    private Boolean hasCardFeeRight;
    private Integer isModifyFee;
}
