/*
 * Declares four WeChat mini program operations: an apply list read, a category list read, an auth
 * status read and a legal info read. Results come in three shapes: a PageResult wrapper for the
 * apply list, a bare List for categories, and single result objects for the other two.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.WechatMinaLegalInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaLegalInfoResult;

import java.util.List;

/**
 * getCategoryList takes no arguments. getAuthStatus takes WeChatMiniMerchantParam, the same param
 * type that TemplateProgramClient.queryWechatMinaInfo accepts.
 */
public interface WeChatMiniApplyClient {

    /**
     * 查询小程序申请列表
     * @param param
     * @return
     */
    PageResult<WeChatMiniApplyListResult> getMerchantApplyList(WeChatMiniApplyListParam param);

    /**
     * 查询易掌柜微信小程序类目列表
     * @return
     */
    List<WeChatMiniCategoryListResult> getCategoryList();

    /**
     * 获取微信小程序认证状态
     * @param param
     * @return
     */
    WeChatMiniMerchantResult getAuthStatus(WeChatMiniMerchantParam param);

    /**
     * 查询法人信息
     * @param param
     * @return
     */
    WechatMinaLegalInfoResult getWeChatMinaLegalInfo(WechatMinaLegalInfoParam param);
}
