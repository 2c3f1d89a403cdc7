/*
 * Request holder that carries one goods SPU id string on top of BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopGoodsInfoParam extends BaseParam {
    private static final long serialVersionUID = 99995831170289658L;
    private String goodsSpuId;
}
