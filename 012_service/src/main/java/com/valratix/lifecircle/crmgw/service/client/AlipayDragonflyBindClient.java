/*
 * Declares two unrelated operations, a bind call and a shop call, each with its own param and
 * result type from the alipayshopcode packages; neither method's output feeds the other.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyShopParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyShopResult;

public interface AlipayDragonflyBindClient {
    AlipayDragonflyBindResult dragonflyIotBind(AlipayDragonflyBindParam dragonflyIotBindParam);

    AlipayDragonflyShopResult alipayShop(AlipayDragonflyShopParam param);
}
