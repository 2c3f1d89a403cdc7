package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.CloseWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.LeshuaShopSubbranchMultiReportParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.OpenWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.openwxchannel.UpdateWxFeeParam;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.CheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.openwxchannel.LeshuaShopSubbranchMultiReportResult;

/**
 * @ClassName OpenWxChannelClient
 * @Description 微信商户
 *
 */
public interface OpenWxChannelClient {

    /**
     * 复函校验
     *
     */
    CheckResult check(CheckParam checkParam);

    /**
     * 批量创建门店子网商对象（线上版）
     *
     */
    LeshuaShopSubbranchMultiReportResult subbranchMultiReport(LeshuaShopSubbranchMultiReportParam reportParam);

    /**
     * 开启微信费率
     *
     */
    void openWxFee(OpenWxFeeParam openWxFeeParam);

    /**
     * 修改微信费率
     *
     */
    void updateWxFee(UpdateWxFeeParam updateWxFeeParam);

    /**
     * 关闭微信费率
     *
     */
    void closeWxFee(CloseWxFeeParam closeWxFeeParam);

}
