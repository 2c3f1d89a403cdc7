/*
 * Serializable payload for opening payment that carries merchant and store ids, a business code,
 * nested contact and assist-info objects, photo strings, the sub-merchant number and the channel
 * number; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatauth;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 开通微信支付参数
 */
@Data
public class WechatAuthRequest implements Serializable {

    /**
     * Fixed UID lets serialized requests still deserialize after recompiling; change it only when
     * the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 3277442185047324874L;

    /**
     * 商户 ID
     */
    private Integer merchantId;
    /**
     * 门店主键
     */
    private Integer storeId;
    /**
     * 业务申请编号
     */
    private String businessCode;

    /**
     * 联系人信息
     */
    private WechatAuthContactInfoRequest contactInfo;

    /**
     * 证件照地址
     */
    private String identificationAddress;

    /**
     * 营业执照
     */
    private String companyPic;

    /**
     * 微信协助开通参数
     */
    private AssistInfoRequest assistInfo;

    /**
     * 微信返回的子商户号
     */
    private String subMchId;
    
    /**
     * 小微通道号
     */
    private String channelNum;
}
