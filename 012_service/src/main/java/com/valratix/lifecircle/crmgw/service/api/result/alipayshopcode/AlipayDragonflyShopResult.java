/*
 * Serializable wrapper returning the shops under a bound account, each entry an
 * AlipayDragonflyBindShopResult.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询蜻蜓好店账号下的门店信息Result
 */
@Data
public class AlipayDragonflyShopResult implements Serializable {
    private static final long serialVersionUID = 2693959542018286959L;

    /**
     * 门店列表
     */
    private List<AlipayDragonflyBindShopResult> shopList;

}
