/*
 * Serializable request for listing Alipay touch device types; it declares no fields beyond its
 * fixed serialVersionUID.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAlipayTouchDeviceTypeListRequest implements Serializable {

    private static final long serialVersionUID = 8491818669952556771L;
}
