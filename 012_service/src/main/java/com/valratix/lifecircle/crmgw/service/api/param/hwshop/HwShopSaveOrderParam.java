/*
 * Request holder whose only own field is a list of order goods entries, the same element type the
 * check-order request carries.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class HwShopSaveOrderParam extends BaseParam {
    private static final long serialVersionUID = 156262946134826331L;
    private List<HwShopSaveOrderGoodsListParam> goodsList;
}
