package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthCertTypeListQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantApplyCancelParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantInfoSaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantListQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantStatusQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthCertTypeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantApplyCancelResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantInfoSaveResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantStatusResult;

/**
 * 微信授权服务接口
 */
public interface WechatAuthApi {


    /**
     * 查询微信授权列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechat.authorize.merchant.list")
    WechatAuthMerchantListResult findWechatAuthMerchantList(WechatAuthMerchantListQueryParam param);

    /**
     * 获取微信授权详情
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechat.authorize.merchant.detail")
    WechatAuthMerchantDetailResult getWechatAuthMerchantDetail(WechatAuthMerchantDetailQueryParam param);


    /**
     * 根据申请单号查询微信授权状态
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechat.authorize.status.query")
    WechatAuthMerchantStatusResult queryWechatAuthMerchantStatus(WechatAuthMerchantStatusQueryParam param);

    /**
     * 保存商户微信授权资料填写信息
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechat.authorize.merchant.info.save")
    WechatAuthMerchantInfoSaveResult saveWechatAuthMerchantInfo(WechatAuthMerchantInfoSaveParam param);

    /**
     * 取消微信授权申请
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechat.authorize.apply.cancel")
    WechatAuthMerchantApplyCancelResult cancelWechatAuthMerchantApply(WechatAuthMerchantApplyCancelParam param);

    /**
     * 查询商户证件类型
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechat.authorize.cert.type.list")
    WechatAuthCertTypeListResult findWechatAuthCertTypeList(WechatAuthCertTypeListQueryParam param);
}
