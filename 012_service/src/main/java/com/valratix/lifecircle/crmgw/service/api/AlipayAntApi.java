/*
 * Declares the Alipay ant shop calls, all named under valratix.lifecircle.alipay.ant.shop:
 * category query, shop creation, shop detail, smid list, and pid variants of creation and detail.
 * Each pid variant reuses the exact param and result types of its plain counterpart and differs
 * only in its API name. Editing AlipayAntShopCreateParam or AlipayAntShopDetailResult therefore
 * changes two published calls at once. The interface shares no state between calls and does not
 * enforce any order between them.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCategoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopSmidListResult;

/**
 * 支付宝蚂蚁开店
 *
 */
public interface AlipayAntApi {

    /**
     * Category lookup for ant shops. The category list is presumably needed before creating a
     * shop, but nothing here enforces that order. All names in this interface share the
     * valratix.lifecircle.alipay.ant.shop prefix.
     */
    @LifecircleApi(name = "valratix.lifecircle.alipay.ant.shop.category.query")
    AlipayAntShopCategoryListResult findAlipayAntShopCategoryList(AlipayAntShopCategoryListParam param);

    /**
     * Bound to ant.shop.create. createAlipayAntShopWithPid below takes the same
     * AlipayAntShopCreateParam and returns the same AlipayAntShopCreateResult, so a field added
     * here appears in both calls.
     */
    @LifecircleApi(name = "valratix.lifecircle.alipay.ant.shop.create")
    AlipayAntShopCreateResult createAlipayAntShop(AlipayAntShopCreateParam param);

    /**
     * Bound to info.query, while its pid counterpart uses info.pid.query with the same types. The
     * method name says Store although every type it uses says Shop.
     */
    @LifecircleApi(name = "valratix.lifecircle.alipay.ant.shop.info.query")
    AlipayAntShopDetailResult getAlipayAntStoreDetail(AlipayAntShopDetailParam param);

    /**
     * 创建门店
     */
    @LifecircleApi(name = "valratix.lifecircle.alipay.ant.shop.pid.create")
    AlipayAntShopCreateResult createAlipayAntShopWithPid(AlipayAntShopCreateParam param);

    /**
     * 查询门店详情
     */
    @LifecircleApi(name = "valratix.lifecircle.alipay.ant.shop.info.pid.query")
    AlipayAntShopDetailResult getAlipayAntStoreDetailWithPid(AlipayAntShopDetailParam param);

    /**
     * 查询门店smid列表
     */
    @LifecircleApi(name = "valratix.lifecircle.alipay.ant.shop.smid.list")
    AlipayAntShopSmidListResult findAlipayAntStoreSmidList(AlipayAntShopSmidListParam param);
}
