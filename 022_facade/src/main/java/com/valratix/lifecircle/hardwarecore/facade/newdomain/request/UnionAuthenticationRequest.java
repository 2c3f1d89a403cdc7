/*
 * Pairs an initSn string with a unionActivationCode string in a serializable request. equals and
 * hashCode use both fields through their getters with null-safe comparison, and toString prints
 * both values as they are.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

public class UnionAuthenticationRequest implements Serializable {

    private static final long serialVersionUID = 4525563791453244429L;

    private String initSn;

    private String unionActivationCode;

    public String getInitSn() {
        return initSn;
    }

    public String getUnionActivationCode() {
        return unionActivationCode;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    public void setUnionActivationCode(String unionActivationCode) {
        this.unionActivationCode = unionActivationCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionAuthenticationRequest)) return false;
        UnionAuthenticationRequest other = (UnionAuthenticationRequest) o;
        // The reversed canEqual call keeps equality symmetric if a subclass restricts which types
        // it equals.
        if (!other.canEqual(this)) return false;
        Object this$initSn = this.getInitSn();
        Object other$initSn = other.getInitSn();
        if (this$initSn == null ? other$initSn != null : !this$initSn.equals(other$initSn)) return false;
        Object this$unionActivationCode = this.getUnionActivationCode();
        Object other$unionActivationCode = other.getUnionActivationCode();
        // Both strings must match exactly, including case, for the requests to be equal; two nulls
        // count as a match.
        if (this$unionActivationCode == null ? other$unionActivationCode != null : !this$unionActivationCode.equals(other$unionActivationCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UnionAuthenticationRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $initSn = this.getInitSn();
        result = result * PRIME + ($initSn == null ? 43 : $initSn.hashCode());
        Object $unionActivationCode = this.getUnionActivationCode();
        // Order matters: the initSn part is multiplied by 59 before the second field's hash is
        // added, so swapping the two values usually changes the result; with both null it is 102 *
        // 59 + 43 = 6061.
        result = result * PRIME + ($unionActivationCode == null ? 43 : $unionActivationCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UnionAuthenticationRequest(initSn=" + this.getInitSn() + ", unionActivationCode=" + this.getUnionActivationCode() + ")";
    }
}
