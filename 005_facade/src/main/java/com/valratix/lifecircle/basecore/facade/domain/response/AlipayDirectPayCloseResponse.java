/*
 * Serializable result of closing a direct Alipay trade, pairing the platform order number with the
 * Alipay trade number. Its accessors are hand-written rather than generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 直连支付宝 关闭交易 返回
 *
 */
public class AlipayDirectPayCloseResponse implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across compatible class changes. A
     * different value makes streams written with this one fail to deserialize.
     */
    private static final long serialVersionUID = -7569326393249377851L;

    /** 平台订单号 **/
    private String outTradeNo;

    /** 支付宝交易号 **/
    private String platformOrderNo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPlatformOrderNo() {
        return platformOrderNo;
    }

    public void setPlatformOrderNo(String platformOrderNo) {
        this.platformOrderNo = platformOrderNo;
    }

    /**
     * Prints all instance fields through reflection, for example
     * AlipayDirectPayCloseResponse[outTradeNo=A1,platformOrderNo=null] when no trade number has
     * been set.
     */
    @Override
    public String toString(){
         return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
