/*
 * Carries the parameters of a lookup for one deposit transaction's details: a token, a store id,
 * the deposit detail id, a login id, an organization id and a flag for whether the organization is
 * a group. Callers fill it through the setters and read it back through the getters. No field is
 * checked or defaulted here, so each may be null. equals, hashCode and toString all read the six
 * fields through their getters in the same order, which keeps them consistent with each other.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bill;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;

/**
 * 充值交易详情请求
 */
public class BillDepositDetailRequest extends BaseRequest {

    /**
     * Fixed serial version, so serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -469797758752061446L;

    /**
     * token
     * */
    private String token;

    /**
     * 门店id
     * */
    private Integer storeId;

    /**
     * 充值交易id
     * */
    private String depositDetailId;

    /**
     *  商户id
     * */
    private Integer loginId;

    /**
     * 组织id
     * */
    private String blocId;

    /**
     * 是否组织：true：为集团 false：为非集团
     * */
    private Boolean bloc;

    public String getToken() {
        return token;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public String getDepositDetailId() {
        return depositDetailId;
    }

    public Integer getLoginId() {
        return loginId;
    }

    public String getBlocId() {
        return blocId;
    }

    /**
     * Returns the boxed flag as stored, so it may be null as well as true or false; unboxing it
     * into a boolean without a null check would throw.
     */
    public Boolean getBloc() {
        return bloc;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setDepositDetailId(String depositDetailId) {
        this.depositDetailId = depositDetailId;
    }

    public void setLoginId(Integer loginId) {
        this.loginId = loginId;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    public void setBloc(Boolean bloc) {
        this.bloc = bloc;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * and a null against a non-null value does not. Fields held by BaseRequest are not compared
     * here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillDepositDetailRequest)) {
            return false;
        }
        BillDepositDetailRequest other = (BillDepositDetailRequest) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // cannot end up equal in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$token = getToken();
        Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            return false;
        }
        Object this$storeId = getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$depositDetailId = getDepositDetailId();
        Object other$depositDetailId = other.getDepositDetailId();
        if (this$depositDetailId == null ? other$depositDetailId != null : !this$depositDetailId.equals(other$depositDetailId)) {
            return false;
        }
        Object this$loginId = getLoginId();
        Object other$loginId = other.getLoginId();
        if (this$loginId == null ? other$loginId != null : !this$loginId.equals(other$loginId)) {
            return false;
        }
        Object this$blocId = getBlocId();
        Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) {
            return false;
        }
        Object this$bloc = getBloc();
        Object other$bloc = other.getBloc();
        if (this$bloc == null ? other$bloc != null : !this$bloc.equals(other$bloc)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BillDepositDetailRequest;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, using 43 for null. With every field
     * null the first two steps give 1*59+43=102, then 102*59+43=6061. Int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $token = getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        Object $storeId = getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $depositDetailId = getDepositDetailId();
        result = result * PRIME + ($depositDetailId == null ? 43 : $depositDetailId.hashCode());
        Object $loginId = getLoginId();
        result = result * PRIME + ($loginId == null ? 43 : $loginId.hashCode());
        Object $blocId = getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        Object $bloc = getBloc();
        result = result * PRIME + ($bloc == null ? 43 : $bloc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillDepositDetailRequest(token=" + getToken() + ", storeId=" + getStoreId() + ", depositDetailId=" + getDepositDetailId() + ", loginId=" + getLoginId() + ", blocId=" + getBlocId() + ", bloc=" + getBloc() + ")";
    }
}
