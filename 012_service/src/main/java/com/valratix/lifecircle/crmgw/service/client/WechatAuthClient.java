/*
 * Declares six WeChat auth merchant operations: a list query, a detail query, a status query, a
 * save, an apply cancel and a cert type list query. Every method takes one param type from the
 * param.wechatauth package and returns one result type from result.wechatauth, and no type is
 * shared between methods.
 */
package com.valratix.lifecircle.crmgw.service.client;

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
 * No parameter type is reused, so a caller that wants both the detail and the status of one
 * merchant must build a WechatAuthMerchantDetailQueryParam and a
 * WechatAuthMerchantStatusQueryParam separately. saveWechatAuthMerchantInfo and
 * cancelWechatAuthMerchantApply return their own result types rather than void, so callers can
 * inspect the outcome object after a save or cancel.
 */
public interface WechatAuthClient {

    /**
     * 根据组织号、商户号、门店号、状态列表查询商户信息列表
     * @param param
     * @return
     */
    WechatAuthMerchantListResult findWechatAuthMerchantList(WechatAuthMerchantListQueryParam param);

    /**
     * 根据商户或门店号查询商户详情
     * @param param
     * @return
     */
    WechatAuthMerchantDetailResult getWechatAuthMerchantDetail(WechatAuthMerchantDetailQueryParam param);

    /**
     * 根据商户或门店号查询商户签约状态
     * @param param
     * @return
     */
    WechatAuthMerchantStatusResult queryWechatAuthMerchantStatus(WechatAuthMerchantStatusQueryParam param);

    /**
     * 创建/更新商户信息
     * @param param
     * @return
     */
    WechatAuthMerchantInfoSaveResult saveWechatAuthMerchantInfo(WechatAuthMerchantInfoSaveParam param);

    /**
     * 取消商户申请
     * @param param
     * @return
     */
    WechatAuthMerchantApplyCancelResult cancelWechatAuthMerchantApply(WechatAuthMerchantApplyCancelParam param);

    /**
     * 根据证件类型查询
     * @param param
     * @return
     */
    WechatAuthCertTypeListResult findWechatAuthCertTypeList(WechatAuthCertTypeListQueryParam param);
}
