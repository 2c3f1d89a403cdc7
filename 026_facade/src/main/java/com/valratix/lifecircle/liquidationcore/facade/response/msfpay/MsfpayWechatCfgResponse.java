package com.valratix.lifecircle.liquidationcore.facade.response.msfpay;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询 商户微信配置(公众号或小程序/姓名)
 */
@Data
public class MsfpayWechatCfgResponse implements Serializable {


    /**
     * 商户号
     */
    private String merid;

    /**
     * 配置渠道  weixinjs	 公众号支付
     *           weixin_app	移动APP支付
     *           weixin_xcx	小程序支付
     *           wqpaytorg 	微信官方支付
     */
    private String chlcode;

    /**
     * 配置状态 0成功 1失败
     */
    private String status;

}
