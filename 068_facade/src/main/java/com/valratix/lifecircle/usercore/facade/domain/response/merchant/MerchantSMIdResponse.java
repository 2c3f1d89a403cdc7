package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝 微信 收单机构Id VO
 *
 */
@Data
public class MerchantSMIdResponse implements Serializable {

    /** 商户id **/
    private Integer merchantId;

    /* 支付宝商户编号 */
    private String aliPaySMId;

    /* 微信商户编号 */
    private String wechatSMId;

    /* 门店id */
    private Integer storeId;

    /** 基础通道id **/
    private Integer channelId;

}
