/*
 * Fieldless serializable request: any two instances of exactly this class compare equal under
 * Lombok's equals.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayVoucherRequest implements Serializable {

    private static final long serialVersionUID = 21921642107818L;
}
