/*
 * Request holder whose only own field is a list of goods entries, typed apart from the order goods
 * entries.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class HwShopLogisticsPriceParam extends BaseParam {
    private static final long serialVersionUID = 98901872163937704L;
    private List<HwShopLogisticsPriceGoodsListParam> goodsList;
}
