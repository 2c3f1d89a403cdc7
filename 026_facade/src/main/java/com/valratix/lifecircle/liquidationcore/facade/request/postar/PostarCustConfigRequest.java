/*
 * Carries one merchant's parameter settings as plain strings: the merchant and parameter
 * identifiers, then WeChat channel values, then Alipay channel values, then a timestamp. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and no field is validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarCustConfigRequest implements Serializable {

    private static final long serialVersionUID = 8953532796466601972L;
    /**
     * 1、商户号
     */
    private String custId;
    /**
     * 2、参数id
     */
    private String paramId;
    /**
     * 3、参数名
     */
    private String paramName;

    /**
     * 微信渠道
     */
    private String wxAppid;

    private String wxSecret;

    private String smallAppid;

    private String smallSecret;

    private String codeFrontUrl;

    private String wxQdh;

    /**
     * 支付宝渠道
     */
    private String mAppid;

    private String zfbAppid;

    /**
     * authPath1 and authPath2 are two separate, unchecked path slots.
     */
    private String authPath1;

    private String authPath2;

    /**
     * 当前时间戳
     */
    private String timeStamp;
}
