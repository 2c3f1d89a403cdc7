/*
 * Fieldless serializable class; changing its serialVersionUID would stop earlier serialized
 * instances from being read.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnlineGoodsAttributeListRequest implements Serializable {
    private static final long serialVersionUID = -3812277255194350342L;
}
