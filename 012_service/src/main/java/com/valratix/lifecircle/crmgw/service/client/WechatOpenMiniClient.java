package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.CreateMinaParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdateWechatMinaInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.CreatePreAuthCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryMerchantAuthInfoResult;

/**
 * 微信开放平台-小程序相关接口
 *
 */
public interface WechatOpenMiniClient {

    /**
     * 获取小程序授权网址
     * @param weChatMiniMerchantParam
     * @return
     */
    CreatePreAuthCodeResult getAuthUrl(WeChatMiniMerchantParam weChatMiniMerchantParam);


    /**
     * 获取商户授权信息
     * @param weChatMiniMerchantParam
     * @return
     */
    QueryMerchantAuthInfoResult getAuthStatus(WeChatMiniMerchantParam weChatMiniMerchantParam);

    /**
     * 微信小程序创建
     * @param createMinaParam
     */
    void createMina(CreateMinaParam createMinaParam);

    /**
     * 设置体验版小程序信息
     * @param updateWechatMinaInfoParam
     */
    void updateWechatMinaInfo(UpdateWechatMinaInfoParam updateWechatMinaInfoParam);


    /**
     * 重新打开已关闭的小程序
     * @param weChatMiniMerchantParam
     */
    void minaReopen(WeChatMiniMerchantParam weChatMiniMerchantParam);
}
