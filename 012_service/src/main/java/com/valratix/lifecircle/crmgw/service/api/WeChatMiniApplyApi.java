package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AuthMinaHandleParam;
import com.valratix.lifecircle.crmgw.service.api.param.CreateWechatMinaParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdateWechatMinaInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMerchantMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.WechatMinaLegalInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.MinaReleaseHandleResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniAuthUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaLegalInfoResult;

import java.util.List;

/**
 * 微信小程序接口
 */
public interface WeChatMiniApplyApi {

    /**
     * 商户申请小程序列表页
     *
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.merchant.list")
    PageResult<WeChatMiniApplyListResult> getMerchantApplyList(WeChatMerchantMiniApplyListParam param);

    /**
     * 获取小程序分类
     *
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.get.category.list")
    List<WeChatMiniCategoryListResult> getCategoryList(NonParam param);

    /**
     * 获取小程序授权url
     *
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.auth.url")
    WeChatMiniAuthUrlResult getAuthUrl(WeChatMiniMerchantParam param);

    /**
     * 获取小程序授权信息
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.get.auth.status")
    WeChatMiniMerchantResult getAuthStatus(WeChatMiniMerchantParam param);

    /**
     * 商户创建小程序
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.create.mina")
    void createMina(CreateWechatMinaParam param);

    /**
     * 获取法人结果
     *
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.get.legal.info")
    WechatMinaLegalInfoResult getWeChatMinaLegalInfo(WechatMinaLegalInfoParam param);

    /**
     * 查询微信小程序信息
     *
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.get.mina.info")
    WechatMinaInfoResult queryWechatMinaInfo(WeChatMiniMerchantParam param);

    /**
     * 审核提交
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.submit.audit")
    MinaReleaseHandleResult minaReleaseHandle(AuthMinaHandleParam param);

    /**
     * 修改微信小程序信息
     *
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.deploy.mina")
    MinaReleaseHandleResult updateWechatMinaInfo(UpdateWechatMinaInfoParam param);

    /**
     * 小程序加急操作
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.reopen.mina")
    void minaReopen(WeChatMiniMerchantParam param);

    /**
     * 小程序提交审核并发布
     */
    @LifecircleApi(name = "valratix.market.api.wechat.mina.update.version")
    void minaUpdateHandle(UpdateWechatMinaInfoParam param);
}
