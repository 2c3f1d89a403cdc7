/*
 * Holds the result message and open result returned when real-time settlement is enabled for a
 * merchant, both as plain strings. The setters take final parameters and only assign them. equals,
 * hashCode and toString each cover both fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 开通乐刷商户实时到账接口响应json
 */
public class LeShuaMerchantOpenRealtimeSettleResponse implements Serializable {

    private static final long serialVersionUID = -233903985447655258L;

    /** 操作结果信息 */
    private String msg;
    /** 开通结果 */
    private String openResult;

    /**
     * Reflection-based output in short-prefix style, for example
     * LeShuaMerchantOpenRealtimeSettleResponse[msg=...,openResult=...]. serialVersionUID is
     * omitted because it is static.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMsg() {
        return msg;
    }

    public String getOpenResult() {
        return openResult;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setOpenResult(final String openResult) {
        this.openResult = openResult;
    }

    /**
     * Equal only when msg and openResult both match, with null matching null. The canEqual call on
     * the other side keeps equality symmetric if a subclass restricts canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaMerchantOpenRealtimeSettleResponse)) {
            return false;
        }
        final LeShuaMerchantOpenRealtimeSettleResponse other = (LeShuaMerchantOpenRealtimeSettleResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) {
            return false;
        }
        final Object this$openResult = this.getOpenResult();
        final Object other$openResult = other.getOpenResult();
        if (this$openResult == null ? other$openResult != null : !this$openResult.equals(other$openResult)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaMerchantOpenRealtimeSettleResponse;
    }

    /**
     * With both fields null the result is 6061. The msg term is multiplied by 59 once more than
     * the openResult term, so swapping the two values generally changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $openResult = this.getOpenResult();
        result = result * PRIME + ($openResult == null ? 43 : $openResult.hashCode());
        return result;
    }
}
