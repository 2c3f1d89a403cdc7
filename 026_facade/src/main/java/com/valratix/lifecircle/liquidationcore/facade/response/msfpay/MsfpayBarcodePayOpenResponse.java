package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import lombok.Data;

import java.io.Serializable;

/**
 * 微钱包(开放接口)付款码支付返回报文
 */
@Data
public class MsfpayBarcodePayOpenResponse implements Serializable {

    /**
     * 微钱包商户号
     * 根据商户的交易签名密钥进行密文传输,用于生成二维码的客户号
     */
    private String merid;

    /**
     * 二维码类型
     * 根据商户的交易签名密钥进行密文传输
     * 微信支付宝:weixinalipay
     * 翼支付:bestpayqr
     * 京东:jdqr
     */
    private String chlcode;

    /**
     * 渠道号
     * 根据商户的交易签名密钥进行密文传输,用于生成二维码的渠道号
     */
    private String chlmerid;

}
