/*
 * Fieldless serializable class whose explicit version id fixes its serialized identity.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardBaseResponse implements Serializable {
    private static final long serialVersionUID = 4143830065451859861L;
}
