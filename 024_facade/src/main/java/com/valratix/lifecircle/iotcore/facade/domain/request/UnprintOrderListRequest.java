/*
 * Field-less serializable bean holding no data, only its serialVersionUID.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnprintOrderListRequest implements Serializable {

    private static final long serialVersionUID = -1997568261536446130L;
}
