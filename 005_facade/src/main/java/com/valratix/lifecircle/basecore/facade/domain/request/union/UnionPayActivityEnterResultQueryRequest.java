/*
 * Wraps one request serial number on top of UnionPayActivityRequest, and that number alone decides
 * equality and hashing.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.union;

import java.io.Serializable;

public class UnionPayActivityEnterResultQueryRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = 5639790938766929504L;
    /**
     * 请求流水号
     */

    private String serialNo;
    /**
     * 请求流水号
     */

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * 请求流水号
     */

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    /**
     * Equal only when the serialNo values match, with null matching only null; inherited fields
     * are ignored, and canEqual on the other side keeps the check symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionPayActivityEnterResultQueryRequest)) return false;
        UnionPayActivityEnterResultQueryRequest other = (UnionPayActivityEnterResultQueryRequest) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$serialNo = this.getSerialNo();
        Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityEnterResultQueryRequest;
    }
    /**
     * The result is 1*59 plus the serialNo hash, or plus 43 when it is null, so a null serial
     * always hashes to 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        return result;
    }
    public String toString() {
        return "UnionPayActivityEnterResultQueryRequest(super=" + super.toString() + ", serialNo=" + this.getSerialNo() + ")";
    }
}
