/*
 * Serializable Lombok @Data class with no fields. HwShopClientOrderFacade.scanCodeCallBack returns
 * it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwRechargePayOrderDetailResponse implements Serializable {

    private static final long serialVersionUID = 1722668348727157098L;

}
