/*
 * Carries a LeShua merchant's identifiers together with WeChat pay configuration values; bean
 * validation demands only a non-blank merchantId and a non-null configType, so the per-configType
 * requirements on the appid and path fields are not enforced here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * With fastjson the four configuration fields serialize under snake_case keys such as sub_appid,
 * while the other fields keep their Java names.
 */
@Data
public class LeShuaMerchantWxPayConfigRequest implements Serializable {

    /**
     * 乐刷平台侧子机构(商户号)
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 报备材料id
     */
    private Integer reportConfigId;

    /**
     * 商户在微信支付侧的子商户号
     */
    private String wxSubMchId;

    // ======配置参数相关=========

    /**
     * 配置类型
     * 1:仅ISV或ISVSUB的appid
     * 2:公众号appid
     * 3:公众号Id+支付路径
     */
    @NotNull
    private Integer configType;

    /**
     * 公众号appid
     * 根据configType为1时,为必填
     */
    @JSONField(name = "sub_appid")
    private String subAppid;

    /**
     * 关注公众号Appid
     * 根据configType为1时,为必填
     */
    @JSONField(name = "subscribe_appid")
    private String subscribeAppid;

    /**
     * 推荐关注公众号appid
     * 根据configType为1时,为必填
     */
    @JSONField(name = "receipt_appid")
    private String receiptAppid;

    /**
     * jsapi的授权目录
     * 根据configType为3时,为必填
     */
    @JSONField(name = "jsapi_path")
    private String jsapiPath;
}
