/*
 * Holds the return code and return message of a merchant WeChat payment settings call as a
 * Serializable value object. Plain setters and getters write and read the two fields. equals,
 * hashCode and toString all read the fields through those getters, so two equal objects always
 * share a hash.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.jlpay;

import java.io.Serializable;

/**
 * 嘉联商户微信支付设置resp
 */
public class JlpayWechatConfigResponse implements Serializable {

    private static final long serialVersionUID = -3787642412442802887L;

    /** 返回代码 */
    private String retCode;
    /** 返回消息 */
    private String retMsg;

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * Two instances are equal only when retCode and retMsg both match, and two nulls count as a
     * match. The canEqual check on the other object keeps the test symmetric if a subclass narrows
     * canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JlpayWechatConfigResponse)) {
            return false;
        }
        final JlpayWechatConfigResponse other = (JlpayWechatConfigResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$retCode = this.getRetCode();
        final Object other$retCode = other.getRetCode();
        if (this$retCode == null ? other$retCode != null : !this$retCode.equals(other$retCode)) {
            return false;
        }
        final Object this$retMsg = this.getRetMsg();
        final Object other$retMsg = other.getRetMsg();
        if (this$retMsg == null ? other$retMsg != null : !this$retMsg.equals(other$retMsg)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JlpayWechatConfigResponse;
    }

    /**
     * Folds each field into a running total with multiplier 59 and uses 43 for a null field. With
     * both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $retCode = this.getRetCode();
        result = result * PRIME + ($retCode == null ? 43 : $retCode.hashCode());
        final Object $retMsg = this.getRetMsg();
        result = result * PRIME + ($retMsg == null ? 43 : $retMsg.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "JlpayWechatConfigResponse(retCode=" + this.getRetCode() + ", retMsg=" + this.getRetMsg() + ")";
    }
}
