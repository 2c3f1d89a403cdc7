/*
 * Empty serializable result for closing a merchant card order. It carries no fields, only its
 * serialization version.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

/**
 * Alipay: 支付后付
 */
@Data
public class MerchantCardOrderCloseResponse implements Serializable {

	private static final long serialVersionUID = -6319604653626322212L;
}
