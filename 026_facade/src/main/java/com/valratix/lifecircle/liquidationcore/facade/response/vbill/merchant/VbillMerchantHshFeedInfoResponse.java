/*
 * Adds no fields to VbillResponse for the merchant info upload reply, and with callSuper false its
 * equals and hashCode compare no fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 微邦商户信息上送（荷塘荷包） 响应参数
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class VbillMerchantHshFeedInfoResponse extends VbillResponse implements Serializable {


    private static final long serialVersionUID = -2736745643937713957L;

}
