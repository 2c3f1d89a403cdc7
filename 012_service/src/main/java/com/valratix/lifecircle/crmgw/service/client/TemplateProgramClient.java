package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaInfoResult;

/**
 * 微信小程序模板相关接口
 */
public interface TemplateProgramClient {

    /**
     * 根据商户号查询小程序授权信息
     * @param param
     */
    WechatMinaInfoResult queryWechatMinaInfo(WeChatMiniMerchantParam param);

    /**
     * 获取最新版本
     */
    String queryWxMinaNewestVersion();
}
