/*
 * Request holder that pairs a list of order goods entries with a BigDecimal base price; the
 * save-order request uses the same entry type.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class HwShopCheckOrderParam extends BaseParam {
    private static final long serialVersionUID = -558281980216055764L;
    private List<HwShopSaveOrderGoodsListParam> goodsList;
    private BigDecimal baseGoodsPrice;
}
