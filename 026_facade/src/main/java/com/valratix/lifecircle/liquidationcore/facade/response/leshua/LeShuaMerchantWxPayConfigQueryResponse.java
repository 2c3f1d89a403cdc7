/*
 * Holds the result of a WeChat Pay authorization query: the payment-path list and the per-appid
 * configuration list. The @JSONField names map fastjson's snake_case keys onto these camelCase
 * fields during parsing and writing.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.config.AppidConfigList;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.config.JsapiPathList;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信支付授权查询表示接口Response对象
 */
@Data
public class LeShuaMerchantWxPayConfigQueryResponse implements Serializable {

    private static final long serialVersionUID = 6842745738080117673L;

    /**
     *支付路径信息
     */
    @JSONField(name = "jsapi_path_list")
    private JsapiPathList jsapiPathList;

    /**
     *支付路径对公众号配置信息
     */
    @JSONField(name = "appid_config_list")
    private AppidConfigList appidConfigList;

    /**
     * 重写toString
     */
    @Override
    public String toString() {
        // Prints all non-static fields reflectively with a short class-name prefix, so the nested
        // config objects use their own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
