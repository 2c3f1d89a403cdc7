/*
 * Serializable class declaring just a serialVersionUID; Lombok adds no accessors because no fields
 * exist.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFundTransUniTransferPayeeRequest implements Serializable {
    private static final long serialVersionUID = -2958966978330324074L;
}
