/*
 * Wraps the reply to a price query: the result text, result code and error reason, the order
 * number, and a list of priced options, one per product. The accessors store and return the list
 * itself without copying it. equals and hashCode cover the four strings and the list, and toString
 * prints every field by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response.debang;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DebangQueryPriceResponse implements Serializable {

    /**
     * 错误文字提示
     */
    private String                          reason;

    /**
     * 处理结果
     */
    private String                          result;

    /**
     * 处理结果对应的代码
     */
    private String                          resultCode;

    /**
     * 订单号
     */
    private String                          uniquerRequestNumber;

    /**
     * 运价响应列表
     */
    private List<DebangQueryPriceDetailResponse> responseParam;

    /**
     * Reflection prints the list through its own toString, which in turn uses the hand-written
     * toString of each element.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getReason() {
        return reason;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getUniquerRequestNumber() {
        return uniquerRequestNumber;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it affect this object's equality
     * and hash.
     */
    public List<DebangQueryPriceDetailResponse> getResponseParam() {
        return responseParam;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setUniquerRequestNumber(String uniquerRequestNumber) {
        this.uniquerRequestNumber = uniquerRequestNumber;
    }

    public void setResponseParam(List<DebangQueryPriceDetailResponse> responseParam) {
        this.responseParam = responseParam;
    }

    /**
     * Compares the four strings null-safely, then the list. List.equals matches the elements
     * pairwise in order, so the same options in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DebangQueryPriceResponse)) {
            return false;
        }
        DebangQueryPriceResponse other = (DebangQueryPriceResponse)o;
        // Letting the other object veto through canEqual keeps equality symmetric with any
        // subclass that overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) {
            return false;
        }
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) {
            return false;
        }
        Object this$resultCode = this.getResultCode();
        Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) {
            return false;
        }
        Object this$uniquerRequestNumber = this.getUniquerRequestNumber();
        Object other$uniquerRequestNumber = other.getUniquerRequestNumber();
        if (this$uniquerRequestNumber == null ? other$uniquerRequestNumber != null : !this$uniquerRequestNumber.equals(other$uniquerRequestNumber)) {
            return false;
        }
        Object this$responseParam = this.getResponseParam();
        Object other$responseParam = other.getResponseParam();
        return this$responseParam == null ? other$responseParam == null : this$responseParam.equals(other$responseParam);
    }

    protected boolean canEqual(Object other) {
        return other instanceof DebangQueryPriceResponse;
    }

    /**
     * Same 59 and 43 scheme as the sibling replies. The list's contribution is List.hashCode,
     * which combines each element's own hashCode in order, so changing any element changes this
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $reason = this.getReason();
        result = result * 59 + ($reason == null ? 43 : $reason.hashCode());
        Object $result = this.getResult();
        result = result * 59 + ($result == null ? 43 : $result.hashCode());
        Object $resultCode = this.getResultCode();
        result = result * 59 + ($resultCode == null ? 43 : $resultCode.hashCode());
        Object $uniquerRequestNumber = this.getUniquerRequestNumber();
        result = result * 59 + ($uniquerRequestNumber == null ? 43 : $uniquerRequestNumber.hashCode());
        Object $responseParam = this.getResponseParam();
        result = result * 59 + ($responseParam == null ? 43 : $responseParam.hashCode());
        return result;
    }
}
