/*
 * Serializable response of an Integer total and a spuGoodList of HwShopClientGoodsResponse,
 * returned by listGoods. total is set independently of the list's size.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopClientGoodsListResponse implements Serializable {

    private static final long serialVersionUID = -4140782056921894476L;

    private Integer total;
    private List<HwShopClientGoodsResponse> spuGoodList;
}
