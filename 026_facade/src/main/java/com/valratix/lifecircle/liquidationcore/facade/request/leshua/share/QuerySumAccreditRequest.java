/*
 * Request for the cumulative credit limit, holding a command string, a merchant id, a third-party
 * id and an Integer account type. Two requests are equal only when all four fields match pairwise.
 * They are compared, hashed and printed in the order cmd, merchantId, thirdId, shareType, which
 * differs from the order the fields are declared in.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

/**
 * 乐刷分账业务-查询累计授信额度接口请求类
 */
public class QuerySumAccreditRequest implements Serializable {

    private static final long serialVersionUID = -2483057974799071236L;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * Getter for cmd, which is declared below merchantId; it is still the first field compared,
     * hashed and printed.
     */
    public String getCmd() {
        return cmd;
    }

    /**
     * 命令字
     */
    private String cmd;

    public String getMerchantId() {
        return merchantId;
    }

    public String getThirdId() {
        return thirdId;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * thirdId and shareType are declared after these setters; their place in the source has no
     * effect on behaviour.
     */
    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * 第三方编号
     */
    private String thirdId;

    /**
     * 账户类型
     */
    private Integer shareType;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySumAccreditRequest)) return false;
        final QuerySumAccreditRequest other = (QuerySumAccreditRequest) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$cmd = this.getCmd();
        final Object other$cmd = other.getCmd();
        if (this$cmd == null ? other$cmd != null : !this$cmd.equals(other$cmd)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$thirdId = this.getThirdId();
        final Object other$thirdId = other.getThirdId();
        if (this$thirdId == null ? other$thirdId != null : !this$thirdId.equals(other$thirdId)) return false;
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        // Integer.equals compares values, so a shareType of 2 equals another 2 even across
        // separate Integer objects.
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySumAccreditRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cmd = this.getCmd();
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // for null; four nulls give 21100921, and with non-null strings the int arithmetic simply
        // wraps on overflow.
        result = result * PRIME + ($cmd == null ? 43 : $cmd.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $thirdId = this.getThirdId();
        result = result * PRIME + ($thirdId == null ? 43 : $thirdId.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in the same order they are compared.
        return "QuerySumAccreditRequest(cmd=" + this.getCmd() + ", merchantId=" + this.getMerchantId() + ", thirdId=" + this.getThirdId() + ", shareType=" + this.getShareType() + ")";
    }
}
