/*
 * Serializable response of an Integer total and an orderList of HwShopClientOrderResponse,
 * returned by listOrder. total is set independently of the list's size.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopClientOrderListResponse implements Serializable {

    private static final long serialVersionUID = 4370086395245933350L;

    private Integer total;
    private List<HwShopClientOrderResponse> orderList;
}
