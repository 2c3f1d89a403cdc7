package com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate;

import lombok.Data;

import java.io.Serializable;

/**
 * Alipay rate and onboarding record. Every field starts null, including the Integer funcId.
 */
@Data
public class EasyPayAlipayRate implements Serializable {
    /**
     * Keep fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -7581783067989842705L;

    /**
     * 端杆类型 100=支付宝 200=微信支付宝 1=银行卡支付 4=百灵支付
     */
    private Integer funcId;

    /**
     * 服务费
     */
    private String calcVal;

    /**
     * 费率等级
     */
    private String payLevel;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 支付宝的appId
     */
    private String appid;

    /**
     * 支付宝的ID
     */
    private String alipayId;

    /**
     * 支付宝的证书下载地址
     */
    private String alipayCertUrl;

    /**
     * 入网状态 1=待入网 2=待补充资料 3=待审核 4=审核成功 5=审核失败
     */
    private String state;

    /**
     * 失败原因
     */
    private String retMsg;
}
