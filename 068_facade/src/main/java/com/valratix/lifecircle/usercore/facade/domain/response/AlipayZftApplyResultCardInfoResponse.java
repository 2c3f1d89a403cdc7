/*
 * Serializable result holder that groups settle-card data, two fee strings, a bound logon id,
 * payment info and a modifyStatus string; the card and payment fields keep a last value beside a
 * current or effective one. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import com.valratix.lifecircle.usercore.facade.domain.response.alipayzft.AlipayMerchantIndirectZftSettleCardInfoResponse;
import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayZftApplyResultCardInfoResponse implements Serializable {

    private static final long serialVersionUID = -1025610566004164115L;

    private AlipayMerchantIndirectZftSettleCardInfoResponse lastCard;

    private AlipayMerchantIndirectZftSettleCardInfoResponse curCard;

    private AlipayMerchantIndirectZftSettleCardInfoResponse lastBankCard;

    /**
     * Both fee values are plain Strings, so no numeric format is checked here.
     */
    private String notEffectiveAlipayYztFee;

    private String effectiveAlipayYztFee;

    private String bindingAlipayLogonId;

    private AlipayZftPaymentInfoResponse effectivePaymentInfo;

    private AlipayZftPaymentInfoResponse lastPaymentInfo;

    /**
     * modifyStatus is a free String, and this class limits it to no set of allowed values.
     */
    private String modifyStatus;

}
