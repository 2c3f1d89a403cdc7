/*
 * Holds what a merchant settlement call returns: the merchant number, the default super-user login
 * name and two approval flags. The flags are Boolean objects, so each has three states (true,
 * false and null), and callers must handle null before unboxing. The accessors only assign and
 * return. equals, hashCode and toString each cover all four fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

public class LeShuaMerchantSettleResponse implements Serializable {

    private static final long serialVersionUID = -1959345272416143122L;

    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 默认超级用户登录名(账号)
     */
    private String userName;

    /**
     * 是否提现到信用卡审核通过
     */
    private Boolean f3Auth;

    /**
     * 营业执照审核通过状态
     */
    private Boolean businessAuth;

    public String getMerchantId() {
        return merchantId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the Boolean object exactly as stored. Using it directly in a condition throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getF3Auth() {
        return f3Auth;
    }

    public Boolean getBusinessAuth() {
        return businessAuth;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setF3Auth(Boolean f3Auth) {
        this.f3Auth = f3Auth;
    }

    public void setBusinessAuth(Boolean businessAuth) {
        this.businessAuth = businessAuth;
    }

    /**
     * Compares merchantId, userName, f3Auth and businessAuth in order. Boolean.equals treats null
     * as different from false, so an unset flag and an explicit false are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaMerchantSettleResponse)) {
            return false;
        }
        final LeShuaMerchantSettleResponse other = (LeShuaMerchantSettleResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$f3Auth = this.getF3Auth();
        final Object other$f3Auth = other.getF3Auth();
        if (this$f3Auth == null ? other$f3Auth != null : !this$f3Auth.equals(other$f3Auth)) {
            return false;
        }
        final Object this$businessAuth = this.getBusinessAuth();
        final Object other$businessAuth = other.getBusinessAuth();
        if (this$businessAuth == null ? other$businessAuth != null : !this$businessAuth.equals(other$businessAuth)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaMerchantSettleResponse;
    }

    /**
     * Boolean hash codes are 1231 for true and 1237 for false, and a null adds 43, so each of the
     * three flag states gives a different term. With all four fields null the result is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $f3Auth = this.getF3Auth();
        result = result * PRIME + ($f3Auth == null ? 43 : $f3Auth.hashCode());
        final Object $businessAuth = this.getBusinessAuth();
        result = result * PRIME + ($businessAuth == null ? 43 : $businessAuth.hashCode());
        return result;
    }

    /**
     * Concatenates the fields directly, so a null field prints as null, for example
     * LeShuaMerchantSettleResponse(merchantId=null, userName=null, f3Auth=null,
     * businessAuth=null).
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "LeShuaMerchantSettleResponse(merchantId=" + this.getMerchantId() + ", userName=" + this.getUserName() + ", f3Auth=" + this.getF3Auth() + ", businessAuth=" + this.getBusinessAuth() + ")";
    }
}
