/*
 * Carries the result of a rate-configuration query for one merchant: the merchant number plus one
 * list of report entries for each payment channel (wechat, alipay, unionscan, unionpayQRA, cups).
 * Lombok @Data generates the getters, setters, equals and hashCode, and toString is overridden to
 * print every field reflectively.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import com.valratix.lifecircle.liquidationcore.facade.response.leshua.report.AlipayReportInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.report.CupsReportInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.report.UnionpayQRAReportInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.report.UnionscanReportInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.report.WechatReportInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查询计费费率配置状态接口Response对象
 */
@Data
public class LeShuaMerchantSubMchQueryResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while this value stays the same; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7510478437564553401L;

    /**
     *乐刷商户号
     */
    private String merchantId;
    /**
     *微信支付费率信息
     */
    private List<WechatReportInfo> wechat;
    /**
     *支付宝支付费率信息
     */
    private List<AlipayReportInfo> alipay;
    /**
     *银联扫码
     */
    private List<UnionscanReportInfo> unionscan;
    /**
     *银联二维信息
     */
    private List<UnionpayQRAReportInfo> unionpayQRA;
    /**
     *银联闪付
     */
    private List<CupsReportInfo> cups;

    /**
     * 重写toString
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the non-static fields by reflection and prints each list
        // through its elements' own toString, prefixed with the simple class name, so new fields
        // appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
