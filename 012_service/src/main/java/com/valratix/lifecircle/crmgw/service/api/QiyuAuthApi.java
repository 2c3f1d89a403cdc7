package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuAccessTokenParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.QiyuUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuAccessTokenResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.QiyuUserInfoResult;

/**
 * 七鱼鉴权相关接口
 */
public interface QiyuAuthApi {

    /**
     * 获取七鱼统一的 AccessToken 请求
     *
     * @param param 请求参数
     * @return 返回信息
     */
    @LifecircleApi(name = "valratix.market.api.qiyu.accesstoken")
    QiyuAccessTokenResult getAccessToken(QiyuAccessTokenParam param);

    /**
     * 获取用户七鱼token请求
     *
     * @param param 请求参数
     * @return 返回信息
     */
    @LifecircleApi(name = "valratix.market.api.qiyu.user.get")
    QiyuUserGetResult getUserGet(QiyuUserGetParam param);

    /**
     * 获取用户信息请求
     *
     * @param param 请求参数
     * @return 返回信息
     */
    @LifecircleApi(name = "valratix.market.api.qiyu.userinfo")
    QiyuUserInfoResult getUserInfo(QiyuUserInfoParam param);
}
