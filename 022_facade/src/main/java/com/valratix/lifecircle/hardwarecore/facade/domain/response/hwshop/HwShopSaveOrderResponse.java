/*
 * Serializable response carrying only the String hwOrderSn that saveOrder hands back.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopSaveOrderResponse implements Serializable {

    private static final long serialVersionUID = 1734579263613448261L;

    private String hwOrderSn;
}
