/*
 * Holds a merchant's WeChat authentication application state as returned to callers: the
 * application method, the business document number, the audit status, QR code data for checking
 * that status, and any rejection reason. Plain getters and setters read and write the fields.
 * equals and hashCode both cover all five fields in the same order, so equal objects hash alike.
 * toString prints the fields by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *微信认证状态的结果类
 */
public class WechatAuthMerchantStatusResult implements Serializable {


    /**
     * Fixed value so serialized instances stay readable by this class while its fields change only
     * in compatible ways.
     */
    private static final long serialVersionUID = -3826528999258311813L;
    /**
     * 申请方式，1-小程序方式（目前仅支持小程序方式）
     */
    private Integer applymentMethod;

    /**
     * 微信商户号申请业务单据号
     */
    private String businessCode;

    /**
     * 单子审核状态： 1-待支付 2-提交审核 * 3-支付失败
     * 4-审核受理中（审核中）
     * 5-线上审核详细（待账户验证）
     * 6-待签约（待父级账户签约）
     * 7-线下待签约（待补充资料）
     * 8-审核驳回
     * 9-审核作废(不可恢复)
     * 10-审核功效（审核通过）
     * 11-商务联系
     * 12-提交审核中
     * 13-审核失败
     */
    private Integer auditStatus;

    /**
     * 用于生成商户状态二维码的数据。商户可扫码快速进入”小程序“查看状态
     */
    private String qrcodeData;

    /**
     * 驳回原因
     */
    private String rejectReason;

    @Override
    public String toString() {
        // Reflection lists each non-static field, so serialVersionUID is left out; the short
        // prefix style gives output such as
        // WechatAuthMerchantStatusResult[applymentMethod=1,businessCode=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getApplymentMethod() {
        return applymentMethod;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getQrcodeData() {
        return qrcodeData;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setApplymentMethod(Integer applymentMethod) {
        this.applymentMethod = applymentMethod;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setQrcodeData(String qrcodeData) {
        this.qrcodeData = qrcodeData;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Two instances are equal only when each accepts the other's type and all five fields match,
     * with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatAuthMerchantStatusResult)) return false;
        final WechatAuthMerchantStatusResult other = (WechatAuthMerchantStatusResult) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applymentMethod = this.getApplymentMethod();
        final Object other$applymentMethod = other.getApplymentMethod();
        // Null-safe check: a null field equals only a null field; otherwise the field's own equals
        // decides.
        if (this$applymentMethod == null ? other$applymentMethod != null : !this$applymentMethod.equals(other$applymentMethod)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) return false;
        final Object this$qrcodeData = this.getQrcodeData();
        final Object other$qrcodeData = other.getQrcodeData();
        if (this$qrcodeData == null ? other$qrcodeData != null : !this$qrcodeData.equals(other$qrcodeData)) return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WechatAuthMerchantStatusResult;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
     * null. With every field null the running value goes 102, 6061, 357642, 21100921 and ends at
     * 1244954382. No field that equals ignores may be used here, or equal objects could hash
     * differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applymentMethod = this.getApplymentMethod();
        result = result * PRIME + ($applymentMethod == null ? 43 : $applymentMethod.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $qrcodeData = this.getQrcodeData();
        result = result * PRIME + ($qrcodeData == null ? 43 : $qrcodeData.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        return result;
    }
}
