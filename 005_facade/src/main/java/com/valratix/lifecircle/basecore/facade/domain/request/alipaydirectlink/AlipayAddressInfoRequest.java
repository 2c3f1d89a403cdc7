/*
 * Serializable type declaring only serialVersionUID, so serialized instances carry no field data
 * at all.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydirectlink;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayAddressInfoRequest implements Serializable {
    private static final long serialVersionUID = 2849308612964638161L;
}
