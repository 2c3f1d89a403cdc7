package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CloseWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.LeshuaShopSubbranchMultiReportParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.OpenWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.UpdateWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.CheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.LeshuaShopSubbranchMultiReportResult;

/**
 * Description: 微信渠道费率能力相关api
 */
public interface OpenWxChannelApi {
    /**
     * 前置校验
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.open.channel.check")
    CheckResult check(CheckParam param);

    /**
     * 查询营业点同步到微信支付的状态
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.open.channel.subbranchMultiReport")
    LeshuaShopSubbranchMultiReportResult subbranchMultiReport(LeshuaShopSubbranchMultiReportParam param);

    /**
     * 开通微信渠道费率
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.open.channel.fee")
    void openWxFee(OpenWxFeeParam param);

    /**
     * 修改微信渠道费率
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.update.channel.fee")
    void updateWxFee(UpdateWxFeeParam param);

    /**
     * 关闭微信渠道费率
     */
    @LifecircleApi(name = "valratix.market.api.merchant.manager.close.channel.fee")
    void closeWxFee(CloseWxFeeParam param);
}
