package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPermitPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.DelUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryBindCardInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryMerchantInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.DelUnsubmitMerhcantResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryBindCardInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryIdentityInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryMerchantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryUnsubmitMerchantResult;

/**
 * 政务易进件管理
 *
 **/
public interface MerchantInfoClient {

    /**
     * 查询未提交进件列表-政务易
     *
     * @param queryUnsubmitMerchantParam 查询参数
     * @return 未提交进件商列表
     */
    QueryUnsubmitMerchantResult queryUnSubmitMerchantList(QueryUnsubmitMerchantParam queryUnsubmitMerchantParam);

    /**
     * 查询未提交进件详情-政务易
     *
     * @param queryMerchantInfoParam 入参数
     * @return 详情信息
     */
    QueryMerchantInfoResult queryMerchantInfo(QueryMerchantInfoParam queryMerchantInfoParam);

    /**
     * 删除未提交进件-政务易
     *
     * @param delUnsubmitMerchantParam 删除入参
     * @return 删除是否成功
     */
    DelUnsubmitMerhcantResult delUnSubmitMerchant(DelUnsubmitMerchantParam delUnsubmitMerchantParam);

    /**
     * 通过adminId 查询kpi与政务易打通后的银行卡信息
     */
    QueryBindCardInfoResult queryBindCardInfo(QueryBindCardInfoParam param);

    /**
     * 通过adminId 从政务易获取银行卡信息
     */
    QueryBindCardInfoResult directQueryBindCardInfo(QueryBindCardInfoParam param);

    /**
     * 通过 adminId 获取kpi与政务易打通后的身份证信息
     */
    QueryIdentityInfoResult queryIdentityInfo(QueryIdentityInfoParam param);

    /**
     * 通过 adminId 从政务易获取身份证信息
     */
    QueryIdentityInfoResult directQueryIdentityInfo(QueryIdentityInfoParam param);

    /**
     * 修改银行卡许可证阳性照片
     */
    void changeBindCardPermitPic(ChangeBindCardPermitPicParam param);

    /**
     * 修改银行卡阳性照片
     */
    void changeBindCardPic(ChangeBindCardPicParam param);

}
