package com.valratix.lifecircle.liquidationcore.facade.response.leshua.fee;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.AlipayRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.CardRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.UnionScan2Rate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.UnionScanRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.WxRate;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 乐刷商户费率对象
 */
@Data
public class LeShuaMerchantRateQueryResponse implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 8519368306027883928L;
    /**
     * 微信费率
     */
    private WxRate weixin;

    /**
     * 支付宝费率
     */
    private AlipayRate alipay;


    /**
     * 银行卡费率
     */
    private CardRate card;


    /**
     * 银联扫码费率
     */
    private UnionScanRate unionScan;


    /**
     * 银联扫码2费率
     */
    private UnionScan2Rate unionScan2;

}
