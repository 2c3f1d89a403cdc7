/*
 * Declares ant shop operations for shop detail, category list, shop creation and the store smid
 * list. Each method takes one dedicated param object and returns one result object. Creation and
 * detail each come in two forms, with and without the WithPid suffix. Each pair shares the same
 * param and result types, so callers pick the form by method name alone and the compiler cannot
 * catch the wrong choice.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCategoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopSmidListResult;

/**
 * 
 * 蚂蚁开店相关接口
 */
public interface AlipayAntClient {

    AlipayAntShopDetailResult getAlipayAntStoreDetail(AlipayAntShopDetailParam param);

    AlipayAntShopCategoryListResult findAlipayAntShopCategoryList(AlipayAntShopCategoryListParam param);

    AlipayAntShopCreateResult createAlipayAntShop(AlipayAntShopCreateParam param);

    /**
     * Takes the same AlipayAntShopCreateParam as createAlipayAntShop, so the fields a caller fills
     * in do not tell the two calls apart.
     */
    AlipayAntShopCreateResult createAlipayAntShopWithPid(AlipayAntShopCreateParam param);

    AlipayAntShopDetailResult getAlipayAntStoreDetailWithPid(AlipayAntShopDetailParam param);

    /**
     * 获取蚂蚁开店的门店smid列表
     *
     * @param param
     */
    AlipayAntShopSmidListResult findAlipayAntStoreSmidList(AlipayAntShopSmidListParam param);
}
