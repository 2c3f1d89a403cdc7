package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;

import java.io.Serializable;

/**
 * 使用乐刷工具开启自动领卡券请求类
 */
@Data
public class LeShuaOpenAutoCollectRequest implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -5048456776195580564L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 卡券领取方式 , 1-付款领取,3-支付后次日发放
     */
    private Integer cardShareType;

}
