/*
 * Holds two plain int counts as a serializable response, with equality, hashing and text all built
 * from both counts. Because the fields are primitive int, an unset count reads 0 and can never be
 * null.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.generalgw;

import java.io.Serializable;

public class CustomerSumResponse implements Serializable {
    private static final long serialVersionUID = -4966542732035404558L;

    /**
     * 新访客数
     */
    private int customerNum;

    /**
     * 回头客
     */
    private int repeatCustomerNum;

    public int getCustomerNum() {
        return customerNum;
    }

    public int getRepeatCustomerNum() {
        return repeatCustomerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public void setRepeatCustomerNum(int repeatCustomerNum) {
        this.repeatCustomerNum = repeatCustomerNum;
    }

    /**
     * Two instances are equal only when both counts match and the other object's canEqual accepts
     * this one, which lets a subclass decline equality with a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerSumResponse)) return false;
        final CustomerSumResponse other = (CustomerSumResponse) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCustomerNum() != other.getCustomerNum()) return false;
        if (this.getRepeatCustomerNum() != other.getRepeatCustomerNum()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomerSumResponse;
    }

    /**
     * Seeds 1 and folds in each count with multiplier 59; customerNum=2 and repeatCustomerNum=3
     * give (1*59+2)*59+3 = 3602.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCustomerNum();
        result = result * PRIME + this.getRepeatCustomerNum();
        return result;
    }

    public String toString() {
        return "CustomerSumResponse(customerNum=" + this.getCustomerNum() + ", repeatCustomerNum=" + this.getRepeatCustomerNum() + ")";
    }
}
