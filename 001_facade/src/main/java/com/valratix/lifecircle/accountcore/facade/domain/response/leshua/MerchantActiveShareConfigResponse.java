/*
 * Describes a merchant's active Leshua sharing configuration. It has coded integers for channel,
 * transaction type, mode and period, plus a BigDecimal ratio. The codes are stored as given, and
 * the class does not check them against the listed meanings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Description: 乐刷分账配置信息查询
 *
 */
@Data
public class MerchantActiveShareConfigResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -5503597572840406372L;

    /**
     * 分账支付通道(目前仅支持2-分账手动成功)
     */
    private Integer sharePay;

    /**
     * 交易类型(8-微信公众号,9-微信app,10-微信刷卡,11-支付宝服务窗,12-支付宝条码,13-支付宝刷卡,14-银联二维码,15-云闪付支付,16-银联扫码,17-银联刷卡,18-所有微信交易,19-所有支付宝交易,20-所有银联交易,21-所有交易)
     */
    private Integer shareType;

    /**
     * 分账比例
     */
    private BigDecimal shareRatio;

    /**
     * 分账模式(0-手续费金额模式,1-平台服务费比例模式)
     */
    private Integer shareStatus;

    /**
     * 分账周期(0-无限制,1-当日-T1,2-自定义天数(1-15天),3-提现成功后,4-D0)
     */
    private Integer sharePeriod;

    @Override
    public String toString() {
        // Reflection prints all five fields, including the BigDecimal ratio in its exact form.
        // This replaces the toString that Lombok would otherwise generate.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
