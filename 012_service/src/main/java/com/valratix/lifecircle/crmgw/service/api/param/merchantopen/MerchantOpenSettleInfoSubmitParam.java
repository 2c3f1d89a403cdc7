/*
 * Holds one settlement-information submission for merchant onboarding as a mutable bag of 29
 * nullable fields. The fields cover the submitter id, the settler's identity documents and ID
 * details, the settlement account, the bank and branch with its province and city, and per-channel
 * fee values. Every picture reference, date and fee is kept as a String and every flag or type as
 * an Integer, and no setter parses or range-checks anything. equals and hashCode read the same 29
 * fields through the getters in the same order, which keeps the two consistent, while toString is
 * built by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends BaseParam, but the equals and hashCode below look only at the fields declared in this
 * class. Two instances that differ only in inherited state therefore still compare equal and hash
 * alike.
 */
public class MerchantOpenSettleInfoSubmitParam extends BaseParam {

    /**
     * Fixed serialization id, so serialized instances stay readable after the class is recompiled,
     * as long as the field layout stays compatible; change it only when old serialized forms must
     * be rejected.
     */
    private static final long serialVersionUID = 2433896009685686430L;

    /**
     * 进件人id
     */
    private Integer uid;

    /**
     * 结算人类型
     */
    private Integer settlerType;

    /**
     * 非法人授权证明
     */
    private String settlerNotLegalProvePic;

    /**
     * 结算人身份证正面
     */
    private String settlerIdCardFrontPic;

    /**
     * 结算人身份证反面
     */
    private String settlerIdCardBackPic;

    /**
     * 结算人身份证号码
     */
    private String settlerIdCardNo;

    /**
     * 结算人姓名
     */
    private String settlerIdCardName;

    /**
     * 结算人身份证是否长期
     */
    private Integer settlerIdCardIsLong;

    /**
     * 结算人身份证有效日期开始
     */
    private String settlerIdCardBeginDate;

    /**
     * 结算人身份证有效日期结束
     */
    private String settlerIdCardEndDate;

    /**
     * 结算账户类型
     */
    private Integer settleAccountType;

    /**
     * 结算银行账户
     */
    private String settleAccountNo;

    /**
     * 结算人银行卡正面照
     */
    private String settleBankCardPic;

    /**
     * 结算人开户许可
     */
    private String settleOpenPermitPic;

    /**
     * 结算银行code
     */
    private String settleBankCode;

    /**
     * 结算银行名称
     */
    private String settleBankName;

    /**
     * 结算支行code
     */
    private String settleBankBranchCode;

    /**
     * 结算支行名称
     */
    private String settleBankBranchName;

    /**
     * 结算支行 省code
     */
    private String settleBankBranchProvinceCode;

    /**
     * 结算支行 省名称
     */
    private String settleBankBranchProvinceName;

    /**
     * 结算支行 市code
     */
    private String settleBankBranchCityCode;

    /**
     * 结算支行 市名称
     */
    private String settleBankBranchCityName;

    /**
     * 支付宝费率
     */
    private String alipayFee;

    /**
     * 微信费率
     */
    private String wechatFee;

    /**
     * 银联费率
     */
    private String unionFee;

    /**
     * 信用卡费率
     */
    private String creditCardFee;

    /**
     * 借记卡费率
     */
    private String debitCardFee;

    /**
     * 借记卡封顶
     */
    private String debitCardAppedFee;

    /**
     * 是否手写支行
     */
    private Integer isHandWriteBranch;

    /**
     * Unlike equals and hashCode, this method is not a hand-written field list, so adding a field
     * needs no edit here.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the object's non-static, non-transient fields and prints
        // them as ClassName[name=value,...], so every value set here appears verbatim, including
        // the ID card number and the account number strings.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Plain accessor with no defaulting, so it returns null until setUid is called; equals and
     * hashCode go through this getter rather than the field.
     */
    public Integer getUid() {
        return uid;
    }

    public Integer getSettlerType() {
        return settlerType;
    }

    public String getSettlerNotLegalProvePic() {
        return settlerNotLegalProvePic;
    }

    public String getSettlerIdCardFrontPic() {
        return settlerIdCardFrontPic;
    }

    public String getSettlerIdCardBackPic() {
        return settlerIdCardBackPic;
    }

    public String getSettlerIdCardNo() {
        return settlerIdCardNo;
    }

    public String getSettlerIdCardName() {
        return settlerIdCardName;
    }

    /**
     * The settler ID card long-term flag is an Integer, not a boolean, so callers must handle null
     * as well as whatever numeric codes the caller uses; nothing here limits the range.
     */
    public Integer getSettlerIdCardIsLong() {
        return settlerIdCardIsLong;
    }

    public String getSettlerIdCardBeginDate() {
        return settlerIdCardBeginDate;
    }

    /**
     * The end date is a raw String with no format check and no ordering check against the begin
     * date.
     */
    public String getSettlerIdCardEndDate() {
        return settlerIdCardEndDate;
    }

    public Integer getSettleAccountType() {
        return settleAccountType;
    }

    /**
     * Returns the account number string exactly as it was set, with no trimming or masking.
     */
    public String getSettleAccountNo() {
        return settleAccountNo;
    }

    public String getSettleBankCardPic() {
        return settleBankCardPic;
    }

    public String getSettleOpenPermitPic() {
        return settleOpenPermitPic;
    }

    public String getSettleBankCode() {
        return settleBankCode;
    }

    public String getSettleBankName() {
        return settleBankName;
    }

    public String getSettleBankBranchCode() {
        return settleBankBranchCode;
    }

    public String getSettleBankBranchName() {
        return settleBankBranchName;
    }

    public String getSettleBankBranchProvinceCode() {
        return settleBankBranchProvinceCode;
    }

    public String getSettleBankBranchProvinceName() {
        return settleBankBranchProvinceName;
    }

    public String getSettleBankBranchCityCode() {
        return settleBankBranchCityCode;
    }

    public String getSettleBankBranchCityName() {
        return settleBankBranchCityName;
    }

    /**
     * Fee values are Strings, so "0.38" and "0.380" are different values to equals and hashCode
     * even if they mean the same rate.
     */
    public String getAlipayFee() {
        return alipayFee;
    }

    public String getWechatFee() {
        return wechatFee;
    }

    public String getUnionFee() {
        return unionFee;
    }

    public String getCreditCardFee() {
        return creditCardFee;
    }

    public String getDebitCardFee() {
        return debitCardFee;
    }

    /**
     * Same as the other fee getters: the string is returned as stored, and null means it was never
     * set.
     */
    public String getDebitCardAppedFee() {
        return debitCardAppedFee;
    }

    public Integer getIsHandWriteBranch() {
        return isHandWriteBranch;
    }

    /**
     * Setters store the argument as given, null included, and run no validation; any rule on these
     * values must be enforced by the caller.
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setSettlerType(Integer settlerType) {
        this.settlerType = settlerType;
    }

    public void setSettlerNotLegalProvePic(String settlerNotLegalProvePic) {
        this.settlerNotLegalProvePic = settlerNotLegalProvePic;
    }

    public void setSettlerIdCardFrontPic(String settlerIdCardFrontPic) {
        this.settlerIdCardFrontPic = settlerIdCardFrontPic;
    }

    public void setSettlerIdCardBackPic(String settlerIdCardBackPic) {
        this.settlerIdCardBackPic = settlerIdCardBackPic;
    }

    public void setSettlerIdCardNo(String settlerIdCardNo) {
        this.settlerIdCardNo = settlerIdCardNo;
    }

    public void setSettlerIdCardName(String settlerIdCardName) {
        this.settlerIdCardName = settlerIdCardName;
    }

    /**
     * Accepts any Integer, null included; no rule ties this flag to whether settlerIdCardEndDate
     * is filled.
     */
    public void setSettlerIdCardIsLong(Integer settlerIdCardIsLong) {
        this.settlerIdCardIsLong = settlerIdCardIsLong;
    }

    /**
     * Stored as given; the date is never parsed, so an invalid text date is kept as is.
     */
    public void setSettlerIdCardBeginDate(String settlerIdCardBeginDate) {
        this.settlerIdCardBeginDate = settlerIdCardBeginDate;
    }

    public void setSettlerIdCardEndDate(String settlerIdCardEndDate) {
        this.settlerIdCardEndDate = settlerIdCardEndDate;
    }

    public void setSettleAccountType(Integer settleAccountType) {
        this.settleAccountType = settleAccountType;
    }

    public void setSettleAccountNo(String settleAccountNo) {
        this.settleAccountNo = settleAccountNo;
    }

    public void setSettleBankCardPic(String settleBankCardPic) {
        this.settleBankCardPic = settleBankCardPic;
    }

    public void setSettleOpenPermitPic(String settleOpenPermitPic) {
        this.settleOpenPermitPic = settleOpenPermitPic;
    }

    public void setSettleBankCode(String settleBankCode) {
        this.settleBankCode = settleBankCode;
    }

    public void setSettleBankName(String settleBankName) {
        this.settleBankName = settleBankName;
    }

    public void setSettleBankBranchCode(String settleBankBranchCode) {
        this.settleBankBranchCode = settleBankBranchCode;
    }

    public void setSettleBankBranchName(String settleBankBranchName) {
        this.settleBankBranchName = settleBankBranchName;
    }

    public void setSettleBankBranchProvinceCode(String settleBankBranchProvinceCode) {
        this.settleBankBranchProvinceCode = settleBankBranchProvinceCode;
    }

    public void setSettleBankBranchProvinceName(String settleBankBranchProvinceName) {
        this.settleBankBranchProvinceName = settleBankBranchProvinceName;
    }

    public void setSettleBankBranchCityCode(String settleBankBranchCityCode) {
        this.settleBankBranchCityCode = settleBankBranchCityCode;
    }

    public void setSettleBankBranchCityName(String settleBankBranchCityName) {
        this.settleBankBranchCityName = settleBankBranchCityName;
    }

    /**
     * Changing any field after the object has been put into a HashSet or used as a HashMap key
     * changes its hashCode, so the collection may no longer find it.
     */
    public void setAlipayFee(String alipayFee) {
        this.alipayFee = alipayFee;
    }

    public void setWechatFee(String wechatFee) {
        this.wechatFee = wechatFee;
    }

    public void setUnionFee(String unionFee) {
        this.unionFee = unionFee;
    }

    public void setCreditCardFee(String creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public void setDebitCardFee(String debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    public void setDebitCardAppedFee(String debitCardAppedFee) {
        this.debitCardAppedFee = debitCardAppedFee;
    }

    /**
     * Last of the 29 setters; like the rest it is a plain assignment, so the object is never
     * frozen and can change between calls to equals or hashCode.
     */
    public void setIsHandWriteBranch(Integer isHandWriteBranch) {
        this.isHandWriteBranch = isHandWriteBranch;
    }

    /**
     * Field-by-field value equality over all 29 declared fields, checked in declaration order and
     * returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // Short-circuits the same-reference case, so an object always equals itself without any
        // field comparison.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing; a
        // subclass instance passes this test and is filtered by canEqual next.
        if (!(o instanceof MerchantOpenSettleInfoSubmitParam)) return false;
        MerchantOpenSettleInfoSubmitParam other = (MerchantOpenSettleInfoSubmitParam) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$uid = this.getUid(), other$uid = other.getUid();
        // Null-aware comparison: two nulls match, null against a value does not, otherwise
        // Integer.equals compares numeric value, so two separate Integer objects holding 7 are
        // equal.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$settlerType = this.getSettlerType(), other$settlerType = other.getSettlerType();
        if (this$settlerType == null ? other$settlerType != null : !this$settlerType.equals(other$settlerType))
            return false;
        Object this$settlerNotLegalProvePic = this.getSettlerNotLegalProvePic(), other$settlerNotLegalProvePic = other.getSettlerNotLegalProvePic();
        if (this$settlerNotLegalProvePic == null ? other$settlerNotLegalProvePic != null : !this$settlerNotLegalProvePic.equals(other$settlerNotLegalProvePic))
            return false;
        Object this$settlerIdCardFrontPic = this.getSettlerIdCardFrontPic(), other$settlerIdCardFrontPic = other.getSettlerIdCardFrontPic();
        if (this$settlerIdCardFrontPic == null ? other$settlerIdCardFrontPic != null : !this$settlerIdCardFrontPic.equals(other$settlerIdCardFrontPic))
            return false;
        Object this$settlerIdCardBackPic = this.getSettlerIdCardBackPic(), other$settlerIdCardBackPic = other.getSettlerIdCardBackPic();
        if (this$settlerIdCardBackPic == null ? other$settlerIdCardBackPic != null : !this$settlerIdCardBackPic.equals(other$settlerIdCardBackPic))
            return false;
        Object this$settlerIdCardNo = this.getSettlerIdCardNo(), other$settlerIdCardNo = other.getSettlerIdCardNo();
        if (this$settlerIdCardNo == null ? other$settlerIdCardNo != null : !this$settlerIdCardNo.equals(other$settlerIdCardNo))
            return false;
        Object this$settlerIdCardName = this.getSettlerIdCardName(), other$settlerIdCardName = other.getSettlerIdCardName();
        if (this$settlerIdCardName == null ? other$settlerIdCardName != null : !this$settlerIdCardName.equals(other$settlerIdCardName))
            return false;
        // Compared by value like the other Integers, so null and 0 are different here; a form that
        // leaves the flag unset does not equal one that sets it to zero.
        Object this$settlerIdCardIsLong = this.getSettlerIdCardIsLong(), other$settlerIdCardIsLong = other.getSettlerIdCardIsLong();
        if (this$settlerIdCardIsLong == null ? other$settlerIdCardIsLong != null : !this$settlerIdCardIsLong.equals(other$settlerIdCardIsLong))
            return false;
        // The dates are compared as text, so "2020-01-01" and "2020-1-1" count as different even
        // though they could name the same day.
        Object this$settlerIdCardBeginDate = this.getSettlerIdCardBeginDate(), other$settlerIdCardBeginDate = other.getSettlerIdCardBeginDate();
        if (this$settlerIdCardBeginDate == null ? other$settlerIdCardBeginDate != null : !this$settlerIdCardBeginDate.equals(other$settlerIdCardBeginDate))
            return false;
        Object this$settlerIdCardEndDate = this.getSettlerIdCardEndDate(), other$settlerIdCardEndDate = other.getSettlerIdCardEndDate();
        if (this$settlerIdCardEndDate == null ? other$settlerIdCardEndDate != null : !this$settlerIdCardEndDate.equals(other$settlerIdCardEndDate))
            return false;
        Object this$settleAccountType = this.getSettleAccountType(), other$settleAccountType = other.getSettleAccountType();
        if (this$settleAccountType == null ? other$settleAccountType != null : !this$settleAccountType.equals(other$settleAccountType))
            return false;
        Object this$settleAccountNo = this.getSettleAccountNo(), other$settleAccountNo = other.getSettleAccountNo();
        // The account number is compared exactly, so leading or trailing spaces or different
        // separators make two otherwise identical submissions unequal.
        if (this$settleAccountNo == null ? other$settleAccountNo != null : !this$settleAccountNo.equals(other$settleAccountNo))
            return false;
        Object this$settleBankCardPic = this.getSettleBankCardPic(), other$settleBankCardPic = other.getSettleBankCardPic();
        if (this$settleBankCardPic == null ? other$settleBankCardPic != null : !this$settleBankCardPic.equals(other$settleBankCardPic))
            return false;
        Object this$settleOpenPermitPic = this.getSettleOpenPermitPic(), other$settleOpenPermitPic = other.getSettleOpenPermitPic();
        if (this$settleOpenPermitPic == null ? other$settleOpenPermitPic != null : !this$settleOpenPermitPic.equals(other$settleOpenPermitPic))
            return false;
        Object this$settleBankCode = this.getSettleBankCode(), other$settleBankCode = other.getSettleBankCode();
        if (this$settleBankCode == null ? other$settleBankCode != null : !this$settleBankCode.equals(other$settleBankCode))
            return false;
        Object this$settleBankName = this.getSettleBankName(), other$settleBankName = other.getSettleBankName();
        if (this$settleBankName == null ? other$settleBankName != null : !this$settleBankName.equals(other$settleBankName))
            return false;
        Object this$settleBankBranchCode = this.getSettleBankBranchCode(), other$settleBankBranchCode = other.getSettleBankBranchCode();
        if (this$settleBankBranchCode == null ? other$settleBankBranchCode != null : !this$settleBankBranchCode.equals(other$settleBankBranchCode))
            return false;
        Object this$settleBankBranchName = this.getSettleBankBranchName(), other$settleBankBranchName = other.getSettleBankBranchName();
        if (this$settleBankBranchName == null ? other$settleBankBranchName != null : !this$settleBankBranchName.equals(other$settleBankBranchName))
            return false;
        Object this$settleBankBranchProvinceCode = this.getSettleBankBranchProvinceCode(), other$settleBankBranchProvinceCode = other.getSettleBankBranchProvinceCode();
        if (this$settleBankBranchProvinceCode == null ? other$settleBankBranchProvinceCode != null : !this$settleBankBranchProvinceCode.equals(other$settleBankBranchProvinceCode))
            return false;
        Object this$settleBankBranchProvinceName = this.getSettleBankBranchProvinceName(), other$settleBankBranchProvinceName = other.getSettleBankBranchProvinceName();
        if (this$settleBankBranchProvinceName == null ? other$settleBankBranchProvinceName != null : !this$settleBankBranchProvinceName.equals(other$settleBankBranchProvinceName))
            return false;
        Object this$settleBankBranchCityCode = this.getSettleBankBranchCityCode(), other$settleBankBranchCityCode = other.getSettleBankBranchCityCode();
        if (this$settleBankBranchCityCode == null ? other$settleBankBranchCityCode != null : !this$settleBankBranchCityCode.equals(other$settleBankBranchCityCode))
            return false;
        Object this$settleBankBranchCityName = this.getSettleBankBranchCityName(), other$settleBankBranchCityName = other.getSettleBankBranchCityName();
        if (this$settleBankBranchCityName == null ? other$settleBankBranchCityName != null : !this$settleBankBranchCityName.equals(other$settleBankBranchCityName))
            return false;
        // Fee strings are compared exactly; for example alipayFee "0.6" against "0.60" returns
        // false here.
        Object this$alipayFee = this.getAlipayFee(), other$alipayFee = other.getAlipayFee();
        if (this$alipayFee == null ? other$alipayFee != null : !this$alipayFee.equals(other$alipayFee)) return false;
        Object this$wechatFee = this.getWechatFee(), other$wechatFee = other.getWechatFee();
        if (this$wechatFee == null ? other$wechatFee != null : !this$wechatFee.equals(other$wechatFee)) return false;
        Object this$unionFee = this.getUnionFee(), other$unionFee = other.getUnionFee();
        if (this$unionFee == null ? other$unionFee != null : !this$unionFee.equals(other$unionFee)) return false;
        Object this$creditCardFee = this.getCreditCardFee(), other$creditCardFee = other.getCreditCardFee();
        if (this$creditCardFee == null ? other$creditCardFee != null : !this$creditCardFee.equals(other$creditCardFee))
            return false;
        Object this$debitCardFee = this.getDebitCardFee(), other$debitCardFee = other.getDebitCardFee();
        if (this$debitCardFee == null ? other$debitCardFee != null : !this$debitCardFee.equals(other$debitCardFee))
            return false;
        Object this$debitCardAppedFee = this.getDebitCardAppedFee(), other$debitCardAppedFee = other.getDebitCardAppedFee();
        if (this$debitCardAppedFee == null ? other$debitCardAppedFee != null : !this$debitCardAppedFee.equals(other$debitCardAppedFee))
            return false;
        // The final field check; a field added later must be appended here and in hashCode with
        // the same null rule, or equal objects could produce different hashes.
        Object this$isHandWriteBranch = this.getIsHandWriteBranch(), other$isHandWriteBranch = other.getIsHandWriteBranch();
        if (this$isHandWriteBranch == null ? other$isHandWriteBranch != null : !this$isHandWriteBranch.equals(other$isHandWriteBranch))
            return false;
        // Reached only when every one of the 29 fields matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook used by equals on the other object; a subclass that adds fields should override this
     * together with equals and hashCode so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantOpenSettleInfoSubmitParam;
    }

    /**
     * Folds the same 29 fields that equals compares, in the same order, so objects that are equal
     * under equals always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next field's
        // hash, so the position of a field affects the outcome and swapping two values usually
        // changes the hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means that even the leading fields shift the result: with
        // uid null the first step gives 1*59+43=102.
        int result = 1;
        Object $uid = this.getUid();
        // A null field contributes the constant 43 instead of calling hashCode, so null fields
        // never throw; a non-null Integer contributes its int value, for example uid 5 gives
        // 1*59+5=64.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $settlerType = this.getSettlerType();
        // Continues the fold; with uid null and settlerType null the result becomes
        // 102*59+43=6061.
        result = result * PRIME + ($settlerType == null ? 43 : $settlerType.hashCode());
        Object $settlerNotLegalProvePic = this.getSettlerNotLegalProvePic();
        result = result * PRIME + ($settlerNotLegalProvePic == null ? 43 : $settlerNotLegalProvePic.hashCode());
        Object $settlerIdCardFrontPic = this.getSettlerIdCardFrontPic();
        result = result * PRIME + ($settlerIdCardFrontPic == null ? 43 : $settlerIdCardFrontPic.hashCode());
        Object $settlerIdCardBackPic = this.getSettlerIdCardBackPic();
        result = result * PRIME + ($settlerIdCardBackPic == null ? 43 : $settlerIdCardBackPic.hashCode());
        Object $settlerIdCardNo = this.getSettlerIdCardNo();
        // String fields contribute String.hashCode, which depends on the full text, so whitespace
        // or case differences give different hashes, matching what equals does.
        result = result * PRIME + ($settlerIdCardNo == null ? 43 : $settlerIdCardNo.hashCode());
        Object $settlerIdCardName = this.getSettlerIdCardName();
        result = result * PRIME + ($settlerIdCardName == null ? 43 : $settlerIdCardName.hashCode());
        Object $settlerIdCardIsLong = this.getSettlerIdCardIsLong();
        result = result * PRIME + ($settlerIdCardIsLong == null ? 43 : $settlerIdCardIsLong.hashCode());
        Object $settlerIdCardBeginDate = this.getSettlerIdCardBeginDate();
        result = result * PRIME + ($settlerIdCardBeginDate == null ? 43 : $settlerIdCardBeginDate.hashCode());
        Object $settlerIdCardEndDate = this.getSettlerIdCardEndDate();
        result = result * PRIME + ($settlerIdCardEndDate == null ? 43 : $settlerIdCardEndDate.hashCode());
        Object $settleAccountType = this.getSettleAccountType();
        result = result * PRIME + ($settleAccountType == null ? 43 : $settleAccountType.hashCode());
        Object $settleAccountNo = this.getSettleAccountNo();
        result = result * PRIME + ($settleAccountNo == null ? 43 : $settleAccountNo.hashCode());
        Object $settleBankCardPic = this.getSettleBankCardPic();
        result = result * PRIME + ($settleBankCardPic == null ? 43 : $settleBankCardPic.hashCode());
        Object $settleOpenPermitPic = this.getSettleOpenPermitPic();
        result = result * PRIME + ($settleOpenPermitPic == null ? 43 : $settleOpenPermitPic.hashCode());
        Object $settleBankCode = this.getSettleBankCode();
        result = result * PRIME + ($settleBankCode == null ? 43 : $settleBankCode.hashCode());
        Object $settleBankName = this.getSettleBankName();
        result = result * PRIME + ($settleBankName == null ? 43 : $settleBankName.hashCode());
        Object $settleBankBranchCode = this.getSettleBankBranchCode();
        result = result * PRIME + ($settleBankBranchCode == null ? 43 : $settleBankBranchCode.hashCode());
        Object $settleBankBranchName = this.getSettleBankBranchName();
        result = result * PRIME + ($settleBankBranchName == null ? 43 : $settleBankBranchName.hashCode());
        Object $settleBankBranchProvinceCode = this.getSettleBankBranchProvinceCode();
        // Later steps repeat the multiply-and-add many times, so the int wraps around on overflow;
        // the wrap is deterministic in Java, so equal objects still get the same value, possibly
        // negative.
        result = result * PRIME + ($settleBankBranchProvinceCode == null ? 43 : $settleBankBranchProvinceCode.hashCode());
        Object $settleBankBranchProvinceName = this.getSettleBankBranchProvinceName();
        result = result * PRIME + ($settleBankBranchProvinceName == null ? 43 : $settleBankBranchProvinceName.hashCode());
        Object $settleBankBranchCityCode = this.getSettleBankBranchCityCode();
        result = result * PRIME + ($settleBankBranchCityCode == null ? 43 : $settleBankBranchCityCode.hashCode());
        Object $settleBankBranchCityName = this.getSettleBankBranchCityName();
        result = result * PRIME + ($settleBankBranchCityName == null ? 43 : $settleBankBranchCityName.hashCode());
        Object $alipayFee = this.getAlipayFee();
        result = result * PRIME + ($alipayFee == null ? 43 : $alipayFee.hashCode());
        Object $wechatFee = this.getWechatFee();
        result = result * PRIME + ($wechatFee == null ? 43 : $wechatFee.hashCode());
        Object $unionFee = this.getUnionFee();
        result = result * PRIME + ($unionFee == null ? 43 : $unionFee.hashCode());
        Object $creditCardFee = this.getCreditCardFee();
        result = result * PRIME + ($creditCardFee == null ? 43 : $creditCardFee.hashCode());
        Object $debitCardFee = this.getDebitCardFee();
        result = result * PRIME + ($debitCardFee == null ? 43 : $debitCardFee.hashCode());
        Object $debitCardAppedFee = this.getDebitCardAppedFee();
        // Same null-to-43 rule for the debit card cap string, so an unset cap and an empty string
        // contribute different values.
        result = result * PRIME + ($debitCardAppedFee == null ? 43 : $debitCardAppedFee.hashCode());
        Object $isHandWriteBranch = this.getIsHandWriteBranch();
        // The last field folded in; keep this order in step with equals whenever a field is added
        // or removed.
        result = result * PRIME + ($isHandWriteBranch == null ? 43 : $isHandWriteBranch.hashCode());
        // Returns the folded int; an object with all 29 fields null always gets the same hash, so
        // blank instances collide with each other.
        return result;
    }
}
