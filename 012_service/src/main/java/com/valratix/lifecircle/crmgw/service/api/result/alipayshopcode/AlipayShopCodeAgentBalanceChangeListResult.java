/*
 * Serializable page result pairing a list of AlipayShopCodeAgentBalanceChangeResult entries with
 * an Integer total held apart from the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeAgentBalanceChangeListResult implements Serializable {
    private static final long serialVersionUID = 511482874095915438L;
    private List<AlipayShopCodeAgentBalanceChangeResult> list;
    private Integer total;
}
