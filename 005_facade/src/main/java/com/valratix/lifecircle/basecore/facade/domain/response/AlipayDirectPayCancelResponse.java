/*
 * Serializable holder for the result of cancelling a direct Alipay payment. It pairs the platform
 * order number with a second platform number, and its accessors are written by hand instead of by
 * Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 直连支付宝 取消支付 返回
 *
 */
public class AlipayDirectPayCancelResponse implements Serializable {

    private static final long serialVersionUID = 4139292550125763596L;

    /** 平台订单号 **/
    private String outTradeNo;

    /** 平台退款订单号 **/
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
     * Prints in short-prefix style, for example
     * AlipayDirectPayCancelResponse[outTradeNo=A1,platformOrderNo=B2]. Static fields are skipped,
     * and any new field appears without changes here.
     */
    @Override
    public String toString(){
         return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
