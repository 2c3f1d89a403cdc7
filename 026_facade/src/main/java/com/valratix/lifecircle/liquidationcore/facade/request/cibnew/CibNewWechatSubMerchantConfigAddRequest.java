/*
 * Plain serializable holder for a merchant id, sub app id and jsapi path, sent when adding payment
 * path settings for a merchant. None of its fields carry validation constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.cibnew;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description  请求兴业银行接口 添加商户那对支付路径信息
 */
@Data
@ToString
@EqualsAndHashCode
public class CibNewWechatSubMerchantConfigAddRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商户mno
     */
    private String merchantId;
    /**
     * 子appid
     */
    private String subAppid;
    /**
     * 路径
     */
    private String jsapiPath;
}
