/*
 * Bundles what is returned about one merchant account. It holds the strings channelCode, spId,
 * spName and outMerchantNo, the minaChangeCardSwitch value, two ApplyStatusResponse values for the
 * income and modify applications, and two AccountDetailInfoResponse values for the active and
 * inactive details. The class only stores what its setters receive. equals, hashCode and toString
 * walk all nine fields in declaration order and hand the nested objects to their own equals,
 * hashCode and toString, so those types decide how this response compares and prints.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.AccountDetailInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.ApplyStatusResponse;

import java.io.Serializable;

public class GetAccountInfoResponse implements Serializable {
    /**
     * Fixed serial id; it must stay the same for instances serialized earlier to deserialize into
     * this class, otherwise InvalidClassException is thrown.
     */
    private static final long serialVersionUID = 9154683782248481782L;

    /**
     * 渠道id
     */
    private String channelCode;

    /**
     * 服务商蚁群id
     */
    private String spId;

    /**
     * 服务商名称
     */
    private String spName;

    /**
     * 商户进件外部号
     */
    private String outMerchantNo;

    /**
     * 小程序更换银行卡开关
     */
    private Integer minaChangeCardSwitch;

    /**
     * 商户进件状态
     */
    private ApplyStatusResponse incomeApply;

    /**
     * 商户进件变更状态
     */
    private ApplyStatusResponse modifyApply;

    /**
     * 生效信息
     */
    private AccountDetailInfoResponse activeInfo;

    /**
     * 未生效信息
     */
    private AccountDetailInfoResponse inactiveInfo;

    public String getChannelCode() {
        return channelCode;
    }

    public String getSpId() {
        return spId;
    }

    public String getSpName() {
        return spName;
    }

    public String getOutMerchantNo() {
        return outMerchantNo;
    }

    /**
     * Returns the boxed value as stored, so a caller unboxing it into an int gets a
     * NullPointerException while it has not been set.
     */
    public Integer getMinaChangeCardSwitch() {
        return minaChangeCardSwitch;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through it also change this
     * response's equals and hashCode results.
     */
    public ApplyStatusResponse getIncomeApply() {
        return incomeApply;
    }

    public ApplyStatusResponse getModifyApply() {
        return modifyApply;
    }

    public AccountDetailInfoResponse getActiveInfo() {
        return activeInfo;
    }

    public AccountDetailInfoResponse getInactiveInfo() {
        return inactiveInfo;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public void setOutMerchantNo(String outMerchantNo) {
        this.outMerchantNo = outMerchantNo;
    }

    public void setMinaChangeCardSwitch(Integer minaChangeCardSwitch) {
        this.minaChangeCardSwitch = minaChangeCardSwitch;
    }

    public void setIncomeApply(ApplyStatusResponse incomeApply) {
        this.incomeApply = incomeApply;
    }

    public void setModifyApply(ApplyStatusResponse modifyApply) {
        this.modifyApply = modifyApply;
    }

    /**
     * Stores the given reference; the same AccountDetailInfoResponse may be set as both activeInfo
     * and inactiveInfo, and a change to it then shows in both.
     */
    public void setActiveInfo(AccountDetailInfoResponse activeInfo) {
        this.activeInfo = activeInfo;
    }

    public void setInactiveInfo(AccountDetailInfoResponse inactiveInfo) {
        this.inactiveInfo = inactiveInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAccountInfoResponse)) return false;
        final GetAccountInfoResponse other = (GetAccountInfoResponse) o;
        // Checks canEqual on the other side so a subclass overriding it can decline equality with
        // this class and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$spName = this.getSpName();
        final Object other$spName = other.getSpName();
        if (this$spName == null ? other$spName != null : !this$spName.equals(other$spName)) return false;
        final Object this$outMerchantNo = this.getOutMerchantNo();
        final Object other$outMerchantNo = other.getOutMerchantNo();
        if (this$outMerchantNo == null ? other$outMerchantNo != null : !this$outMerchantNo.equals(other$outMerchantNo))
            return false;
        final Object this$minaChangeCardSwitch = this.getMinaChangeCardSwitch();
        final Object other$minaChangeCardSwitch = other.getMinaChangeCardSwitch();
        // Integer.equals compares values, so two separately boxed switches holding the same number
        // are equal even though they are different objects.
        if (this$minaChangeCardSwitch == null ? other$minaChangeCardSwitch != null : !this$minaChangeCardSwitch.equals(other$minaChangeCardSwitch))
            return false;
        final Object this$incomeApply = this.getIncomeApply();
        final Object other$incomeApply = other.getIncomeApply();
        if (this$incomeApply == null ? other$incomeApply != null : !this$incomeApply.equals(other$incomeApply))
            return false;
        final Object this$modifyApply = this.getModifyApply();
        final Object other$modifyApply = other.getModifyApply();
        if (this$modifyApply == null ? other$modifyApply != null : !this$modifyApply.equals(other$modifyApply))
            return false;
        final Object this$activeInfo = this.getActiveInfo();
        final Object other$activeInfo = other.getActiveInfo();
        // Null on both sides counts as equal and null on one side as unequal; otherwise the nested
        // type's equals decides.
        if (this$activeInfo == null ? other$activeInfo != null : !this$activeInfo.equals(other$activeInfo))
            return false;
        final Object this$inactiveInfo = this.getInactiveInfo();
        final Object other$inactiveInfo = other.getInactiveInfo();
        if (this$inactiveInfo == null ? other$inactiveInfo != null : !this$inactiveInfo.equals(other$inactiveInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetAccountInfoResponse;
    }

    @Override
    public int hashCode() {
        // Folds nine fields as result = result * 59 + fieldHash, with 43 used for null; over nine
        // steps the int product can pass Integer.MAX_VALUE, and Java wraps it silently, so
        // negative results are normal and no exception is thrown.
        final int PRIME = 59;
        int result = 1;
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $spName = this.getSpName();
        result = result * PRIME + ($spName == null ? 43 : $spName.hashCode());
        final Object $outMerchantNo = this.getOutMerchantNo();
        result = result * PRIME + ($outMerchantNo == null ? 43 : $outMerchantNo.hashCode());
        final Object $minaChangeCardSwitch = this.getMinaChangeCardSwitch();
        // The switch adds its int value directly, because Integer.hashCode returns the value, or
        // 43 when null; a switch of 43 and an unset switch therefore add the same term.
        result = result * PRIME + ($minaChangeCardSwitch == null ? 43 : $minaChangeCardSwitch.hashCode());
        final Object $incomeApply = this.getIncomeApply();
        result = result * PRIME + ($incomeApply == null ? 43 : $incomeApply.hashCode());
        final Object $modifyApply = this.getModifyApply();
        result = result * PRIME + ($modifyApply == null ? 43 : $modifyApply.hashCode());
        final Object $activeInfo = this.getActiveInfo();
        result = result * PRIME + ($activeInfo == null ? 43 : $activeInfo.hashCode());
        final Object $inactiveInfo = this.getInactiveInfo();
        result = result * PRIME + ($inactiveInfo == null ? 43 : $inactiveInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; nulls print as the text null and the
        // nested responses print through their own toString.
        return "GetAccountInfoResponse(channelCode=" + this.getChannelCode() + ", spId=" + this.getSpId() + ", spName=" + this.getSpName() + ", outMerchantNo=" + this.getOutMerchantNo() + ", minaChangeCardSwitch=" + this.getMinaChangeCardSwitch() + ", incomeApply=" + this.getIncomeApply() + ", modifyApply=" + this.getModifyApply() + ", activeInfo=" + this.getActiveInfo() + ", inactiveInfo=" + this.getInactiveInfo() + ")";
    }
}
