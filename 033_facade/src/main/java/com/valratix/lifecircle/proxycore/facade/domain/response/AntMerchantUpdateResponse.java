/*
 * Carries the reply to a merchant update: the institution order number and a nested
 * MyBankResultResponse with the result details. equals and hashCode compare both fields and hand
 * the nested one to its own methods, while toString is built by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AntMerchantUpdateResponse implements Serializable {
    private static final long serialVersionUID = 877146199093507122L;

    /**
     * 机构订单号
     */
    private String outTradeNo;

    /**
     * 结果详情
     */
    private MyBankResultResponse resultResponse;

    /**
     * Reflection lists outTradeNo and resultResponse, leaves out the static serialVersionUID, and
     * shows the nested result through its own toString, as
     * AntMerchantUpdateResponse[outTradeNo=...,resultResponse=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public MyBankResultResponse getResultResponse() {
        return resultResponse;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setResultResponse(MyBankResultResponse resultResponse) {
        this.resultResponse = resultResponse;
    }

    /**
     * Equal when the order numbers match and the nested results are equal by their own equals; two
     * nulls count as a match, and canEqual lets a subclass refuse.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AntMerchantUpdateResponse)) return false;
        final AntMerchantUpdateResponse other = (AntMerchantUpdateResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
            return false;
        final Object this$resultResponse = this.getResultResponse();
        final Object other$resultResponse = other.getResultResponse();
        if (this$resultResponse == null ? other$resultResponse != null : !this$resultResponse.equals(other$resultResponse))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AntMerchantUpdateResponse;
    }

    /**
     * With both fields null the steps are 1*59+43=102 and then 102*59+43=6061; a field that is set
     * adds its own hash instead of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        final Object $resultResponse = this.getResultResponse();
        result = result * PRIME + ($resultResponse == null ? 43 : $resultResponse.hashCode());
        return result;
    }
}
