/*
 * Carries all parameters for updating an existing card template. These are the request id and
 * template id; plain settings such as the number prefix, write-off type and spec tag; the
 * applicable shop ids; and nested style, benefit, column, rule, action, open-card, channel, level
 * and notify configurations. It extends AlipayMerchantCardBaseRequest and adds only data fields
 * with accessors. Single nested objects are compared and hashed through their own equals and
 * hashCode, and nested arrays through Arrays.deepEquals and deepHashCode. Equality of a whole
 * update request therefore rests on the equality each nested request type defines.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 更新卡模板
 *
 */
public class AlipayMerchantCardTemplateUpdateRequest extends AlipayMerchantCardBaseRequest {

    /**
     * Serialization version id; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -4746086908239283380L;

    /**
     * 请求流水号
     */
    private String requestId;

    /**
     * 卡模板ID
     */
    private String templateId;

    /**
     * 会员卡前缀
     */
    private String bizNoPrefix;

    /**
     * 核销方式
     */
    private String writeOffType;

    /**
     * 适用门店ID
     */
    private String[] shopIds;

    /**
     * 卡规格TAG
     */
    private String cardSpecTag;

    /**
     * 卡样式
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest templateStyleInfo;

    /**
     * 权益说明
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateBenefitRequest[] templateBenefitInfo;

    /**
     * 卡字段列表
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateColumnInfoListRequest[] columnInfoList;

    /**
     * 卡规则列表
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateFieldRuleListRequest[] fieldRuleList;

    /**
     * 卡操作列表
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateCardActionListRequest[] cardActionList;

    /**
     * 开卡配置
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateOpenCardConfigRequest openCardConf;

    /**
     * 发卡渠道(投放渠道)
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest[] pubChannels;

    /**
     * 会员等级配置
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateCardLevelConfRequest[] cardLevelConf;

    /**
     * 付款码通知配置
     */
    private com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateMdcodeNotifyConfRequest mdcodeNotifyConf;

    /**
     * Reflection walks up the class hierarchy, so any fields declared in
     * AlipayMerchantCardBaseRequest are printed too. Nested arrays are printed element by element
     * through each element's own toString.
     */
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }




    public String getRequestId() {
    return  this.requestId;


    }


    public String getTemplateId() {
    return  this.templateId;


    }


    public String getBizNoPrefix() {
    return  this.bizNoPrefix;


    }


    public String getWriteOffType() {
    return  this.writeOffType;


    }


    /**
     * Returns the stored array, not a copy; editing its elements changes this request's equals and
     * hashCode results.
     */
    public String[] getShopIds() {
    return  this.shopIds;


    }


    public String getCardSpecTag() {
    return  this.cardSpecTag;


    }


    /**
     * Returns the live nested object; setting fields on it alters this request's hash, so finish
     * changing it before the request goes into a hash-based collection.
     */
    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest getTemplateStyleInfo() {
    return  this.templateStyleInfo;


    }


    /**
     * Returns the array reference held here; null means no benefit entries were set and is
     * compared as equal only to another null array.
     */
    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateBenefitRequest[] getTemplateBenefitInfo() {
    return  this.templateBenefitInfo;


    }


    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateColumnInfoListRequest[] getColumnInfoList() {
    return  this.columnInfoList;


    }


    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateFieldRuleListRequest[] getFieldRuleList() {
    return  this.fieldRuleList;


    }


    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateCardActionListRequest[] getCardActionList() {
    return  this.cardActionList;


    }


    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateOpenCardConfigRequest getOpenCardConf() {
    return  this.openCardConf;


    }


    /**
     * Returns the held channel array itself; each element's pubChannel and extInfo feed this
     * request's equality and hash.
     */
    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest[] getPubChannels() {
    return  this.pubChannels;


    }


    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateCardLevelConfRequest[] getCardLevelConf() {
    return  this.cardLevelConf;


    }


    public com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateMdcodeNotifyConfRequest getMdcodeNotifyConf() {
    return  this.mdcodeNotifyConf;


    }



    public void setRequestId(String requestId)  {
        this.requestId = requestId;
    }





    public void setTemplateId(String templateId)  {
        this.templateId = templateId;
    }





    public void setBizNoPrefix(String bizNoPrefix)  {
        this.bizNoPrefix = bizNoPrefix;
    }





    public void setWriteOffType(String writeOffType)  {
        this.writeOffType = writeOffType;
    }





    /**
     * Stores the reference as given; null is accepted and equals another null array but not an
     * empty one.
     */
    public void setShopIds(String[] shopIds)  {
        this.shopIds = shopIds;
    }





    public void setCardSpecTag(String cardSpecTag)  {
        this.cardSpecTag = cardSpecTag;
    }





    /**
     * Null is accepted; equals and hashCode handle a null style object explicitly and hash it as
     * 43.
     */
    public void setTemplateStyleInfo(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateStyleRequest templateStyleInfo)  {
        this.templateStyleInfo = templateStyleInfo;
    }





    public void setTemplateBenefitInfo(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateBenefitRequest[] templateBenefitInfo)  {
        this.templateBenefitInfo = templateBenefitInfo;
    }





    public void setColumnInfoList(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateColumnInfoListRequest[] columnInfoList)  {
        this.columnInfoList = columnInfoList;
    }





    public void setFieldRuleList(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateFieldRuleListRequest[] fieldRuleList)  {
        this.fieldRuleList = fieldRuleList;
    }





    public void setCardActionList(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateCardActionListRequest[] cardActionList)  {
        this.cardActionList = cardActionList;
    }





    public void setOpenCardConf(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateOpenCardConfigRequest openCardConf)  {
        this.openCardConf = openCardConf;
    }





    /**
     * Stores the channel array by reference; each element is compared through
     * AlipayMerchantCardTemplatePubChannelsRequest.equals, which matches on pubChannel and
     * extInfo.
     */
    public void setPubChannels(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest[] pubChannels)  {
        this.pubChannels = pubChannels;
    }





    public void setCardLevelConf(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateCardLevelConfRequest[] cardLevelConf)  {
        this.cardLevelConf = cardLevelConf;
    }





    public void setMdcodeNotifyConf(com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateMdcodeNotifyConfRequest mdcodeNotifyConf)  {
        this.mdcodeNotifyConf = mdcodeNotifyConf;
    }



    /**
     * Compares the fields declared here in declaration order and stops at the first difference.
     * Strings and single nested objects use the null-safe equals pattern, arrays use
     * Arrays.deepEquals. For example, two requests whose pubChannels arrays are distinct but each
     * hold one entry with the same pubChannel and extInfo are still equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateUpdateRequest)) return false;
        com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateUpdateRequest other = (com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateUpdateRequest) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
        // reject instances of this class.
        if (!other.canEqual((Object)this)) return false;
        Object this$requestId = this.getRequestId();
        Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) return false;
        Object this$bizNoPrefix = this.getBizNoPrefix();
        Object other$bizNoPrefix = other.getBizNoPrefix();
        if (this$bizNoPrefix == null ? other$bizNoPrefix != null : !this$bizNoPrefix.equals(other$bizNoPrefix)) return false;
        Object this$writeOffType = this.getWriteOffType();
        Object other$writeOffType = other.getWriteOffType();
        if (this$writeOffType == null ? other$writeOffType != null : !this$writeOffType.equals(other$writeOffType)) return false;
        // deepEquals treats two null arrays as equal but null and an empty array as different, and
        // element order matters, so {"s1","s2"} differs from {"s2","s1"}.
        if (!java.util.Arrays.deepEquals(this.getShopIds(), other.getShopIds())) return false;
        Object this$cardSpecTag = this.getCardSpecTag();
        Object other$cardSpecTag = other.getCardSpecTag();
        if (this$cardSpecTag == null ? other$cardSpecTag != null : !this$cardSpecTag.equals(other$cardSpecTag)) return false;
        Object this$templateStyleInfo = this.getTemplateStyleInfo();
        Object other$templateStyleInfo = other.getTemplateStyleInfo();
        // Delegates to AlipayMerchantCardTemplateStyleRequest.equals, which compares every style
        // field, including its featureDescriptions array by content.
        if (this$templateStyleInfo == null ? other$templateStyleInfo != null : !this$templateStyleInfo.equals(other$templateStyleInfo)) return false;
        if (!java.util.Arrays.deepEquals(this.getTemplateBenefitInfo(), other.getTemplateBenefitInfo())) return false;
        if (!java.util.Arrays.deepEquals(this.getColumnInfoList(), other.getColumnInfoList())) return false;
        if (!java.util.Arrays.deepEquals(this.getFieldRuleList(), other.getFieldRuleList())) return false;
        if (!java.util.Arrays.deepEquals(this.getCardActionList(), other.getCardActionList())) return false;
        Object this$openCardConf = this.getOpenCardConf();
        Object other$openCardConf = other.getOpenCardConf();
        if (this$openCardConf == null ? other$openCardConf != null : !this$openCardConf.equals(other$openCardConf)) return false;
        // Element-wise comparison of channel entries, each decided by its pubChannel and extInfo
        // values.
        if (!java.util.Arrays.deepEquals(this.getPubChannels(), other.getPubChannels())) return false;
        if (!java.util.Arrays.deepEquals(this.getCardLevelConf(), other.getCardLevelConf())) return false;
        Object this$mdcodeNotifyConf = this.getMdcodeNotifyConf();
        Object other$mdcodeNotifyConf = other.getMdcodeNotifyConf();
        if (this$mdcodeNotifyConf == null ? other$mdcodeNotifyConf != null : !this$mdcodeNotifyConf.equals(other$mdcodeNotifyConf)) return false;
        return true;
    }

    /**
     * Subclasses adding their own fields can override this to return false for plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplateUpdateRequest;
    }

    /**
     * Mirrors equals over the same fields in the same order. It uses multiplier 59, 43 for a null
     * object field and deepHashCode, which gives 0, for a null array. Any field added to equals
     * has to be added here too, so that equal objects keep hashing equally.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $requestId = this.getRequestId();
        result = result * 59 + ($requestId == null ? 43 : $requestId.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        Object $bizNoPrefix = this.getBizNoPrefix();
        result = result * 59 + ($bizNoPrefix == null ? 43 : $bizNoPrefix.hashCode());
        Object $writeOffType = this.getWriteOffType();
        result = result * 59 + ($writeOffType == null ? 43 : $writeOffType.hashCode());
        // For shopIds {"a"}, deepHashCode is 31 + "a".hashCode() = 31 + 97 = 128; swapping element
        // order changes the value.
        result = result * 59 + java.util.Arrays.deepHashCode(this.getShopIds());
        Object $cardSpecTag = this.getCardSpecTag();
        result = result * 59 + ($cardSpecTag == null ? 43 : $cardSpecTag.hashCode());
        Object $templateStyleInfo = this.getTemplateStyleInfo();
        // Uses the style object's own hashCode, which covers all of its fields, so any edit to the
        // nested style changes this request's hash.
        result = result * 59 + ($templateStyleInfo == null ? 43 : $templateStyleInfo.hashCode());
        result = result * 59 + java.util.Arrays.deepHashCode(this.getTemplateBenefitInfo());
        result = result * 59 + java.util.Arrays.deepHashCode(this.getColumnInfoList());
        result = result * 59 + java.util.Arrays.deepHashCode(this.getFieldRuleList());
        result = result * 59 + java.util.Arrays.deepHashCode(this.getCardActionList());
        Object $openCardConf = this.getOpenCardConf();
        result = result * 59 + ($openCardConf == null ? 43 : $openCardConf.hashCode());
        // Each channel element contributes its own hashCode, built from pubChannel and extInfo
        // with the same 59 and 43 scheme.
        result = result * 59 + java.util.Arrays.deepHashCode(this.getPubChannels());
        result = result * 59 + java.util.Arrays.deepHashCode(this.getCardLevelConf());
        Object $mdcodeNotifyConf = this.getMdcodeNotifyConf();
        result = result * 59 + ($mdcodeNotifyConf == null ? 43 : $mdcodeNotifyConf.hashCode());
        return result;
    }
}
