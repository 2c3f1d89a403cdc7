/*
 * Checks the hardware shop goods endpoints. Each test primes the HwShopClientGoodsFacade answer
 * and calls the endpoint through the gateway. It then checks that nested goods and price lists
 * survive the mapping, and which values reached the facade request: the user id from the login for
 * the list, the goodsSpuId from the param for the info.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientGoodsInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientGoodsListRequest;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class HwShopGoodsApiTest extends CrmgwTestBase {

    @Test
    void goodsListIsAskedForTheSysUserAndKeepsSkuPrices() {
        CoreAnswers.give("HwShopClientGoodsFacade", "listGoods",
                "{\"total\":1,\"spuGoodList\":[{\"goodsSpuId\":\"spu\",\"priceList\":[{\"goodsSkuId\":\"sku\",\"skuPrice\":9.9}]}]}");
        // The param is an empty map, so userId 77 in the facade request can only come from the
        // login's second argument.
        JSONObject answer = call("com.valratix.hw.shop.goods.list", login("u-hw", 77, "d1"), new HashMap<>());
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject data = answer.getJSONObject("data");
        assertEquals(1, data.getIntValue("total"));
        // The path goes spuGoodList, then priceList, then goodsSkuId, which shows the nested SKU
        // price list is mapped and not dropped.
        assertEquals("sku", data.getJSONArray("spuGoodList").getJSONObject(0).getJSONArray("priceList").getJSONObject(0).getString("goodsSkuId"));
        assertEquals(77, ((HwShopClientGoodsListRequest) CoreAnswers.lastArgs("HwShopClientGoodsFacade", "listGoods")[0]).getUserId());
    }

    @Test
    void goodsInfoMapsTheGoodsAndPrices() {
        CoreAnswers.give("HwShopClientGoodsFacade", "getGoodsInfo",
                "{\"goodsSpuId\":\"spu-1\",\"goodsName\":\"box\",\"priceList\":[{\"skuPrice\":3}]}");
        // No login is given here; goodsSpuId spu-1 travels in the param map and must arrive
        // unchanged in HwShopClientGoodsInfoRequest.
        JSONObject answer = call("com.valratix.hw.shop.goods.info", Collections.singletonMap("goodsSpuId", "spu-1"));
        JSONObject data = answer.getJSONObject("data");
        assertEquals("box", data.getString("goodsName"));
        // The answer holds one price with skuPrice 3, so a priceList size of 1 shows the list was
        // copied whole.
        assertEquals(1, data.getJSONArray("priceList").size());
        assertEquals("spu-1", ((HwShopClientGoodsInfoRequest) CoreAnswers.lastArgs("HwShopClientGoodsFacade", "getGoodsInfo")[0]).getGoodsSpuId());
    }
}
