/*
 * Serializable response type that declares no fields, so it carries no data beyond its type.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryDeviceBindMerchantResponse implements Serializable {

    private static final long serialVersionUID = -1050443728696597375L;

}
