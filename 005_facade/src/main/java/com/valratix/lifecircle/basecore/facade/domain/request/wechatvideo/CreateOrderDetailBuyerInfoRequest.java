/*
 * Serializable Lombok type holding no data; serialized instances record just the class descriptor.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateOrderDetailBuyerInfoRequest implements Serializable {
    private static final long serialVersionUID = 2902903991583889034L;
}
