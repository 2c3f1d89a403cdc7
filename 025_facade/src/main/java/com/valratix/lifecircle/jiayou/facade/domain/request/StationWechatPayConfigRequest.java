/*
 * Serializable request pairing a station and a merchant with a sub app id and a JSAPI payment
 * path, alongside agent and store ids; Lombok supplies accessors.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StationWechatPayConfigRequest implements Serializable {

    private static final long serialVersionUID = 1439204351252063646L;
    /**
     * 代理商id
     */
    private Integer belongId;

    /**
     * 门店id
     */
    private Integer stationId;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 公众号Appid
     */
    private String subAppid;

    /**
     * 公众号支付路径
     */
    private String jsapiPath;

    /**
     * Lombok leaves this toString in place; reflection renders it as
     * StationWechatPayConfigRequest[belongId=...,stationId=...,...], with nulls shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
