package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyShopParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyShopResult;

/**
 * 蜻蜓标绑定
 *
 */
public interface AlipayDragonflyBindApi {

    /**
     * 蜻蜓标绑定接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.dragonfly.iot.bind")
    AlipayDragonflyBindResult dragonflyIotBind(AlipayDragonflyBindParam param);

    /**
     * 蜻蜓可绑定的门店列表接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.dragonfly.shop.list")
    AlipayDragonflyShopResult alipayShop(AlipayDragonflyShopParam param);

}
