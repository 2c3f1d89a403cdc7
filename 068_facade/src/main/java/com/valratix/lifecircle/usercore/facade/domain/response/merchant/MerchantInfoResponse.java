/*
 * Groups one merchant's report entries by channel into one serializable response, one list per
 * channel, each typed by its own report class from the submch package.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch.AlipayReportResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch.CupsReportResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch.UnionpayQRAReportResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch.UnionscanReportResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch.WechatReportResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = -449740714736133176L;
    /**
     * Key the channel lists belong to; each list may hold several entries, and any list stays null
     * until it is set.
     */
    private String merchantId;

    // 微信通道信息
    private List<WechatReportResponse> wechat;

    // 支付宝通道信息
    private List<AlipayReportResponse> alipay;

    // 银联扫码通道信息
    private List<UnionscanReportResponse> unionscan;

    // 银联快付通信息
    private List<UnionpayQRAReportResponse> unionpayQRA;

    // 云闪付信息
    private List<CupsReportResponse> cups;
}
