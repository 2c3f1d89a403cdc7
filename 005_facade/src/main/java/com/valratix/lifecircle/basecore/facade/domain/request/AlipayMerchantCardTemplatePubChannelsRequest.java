/*
 * Holds one publishing channel entry for a card template as a serializable value object: a channel
 * string plus extension info. Both fields drive equals and hashCode, so an instance used as a map
 * key or set member must not be changed afterwards. toString reflects over the fields for logging.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 发卡渠道(投放渠道)
 *
 */
public class AlipayMerchantCardTemplatePubChannelsRequest implements Serializable {

    /**
     * Serialization version id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1295595624321690192L;
    /**
     * 公域投放渠道
     */
    private String pubChannel;

    /**
     * 扩展信息
     */
    private String extInfo;

    /**
     * Reflective output in short prefix style, for example
     * AlipayMerchantCardTemplatePubChannelsRequest[pubChannel=X,extInfo=<null>]; the static
     * serialVersionUID is not printed.
     */
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }



    public String getPubChannel() {
        return  this.pubChannel;


    }



    public String getExtInfo() {
        return  this.extInfo;


    }



    public void setPubChannel(String pubChannel)  {
        this.pubChannel = pubChannel;
    }





    public void setExtInfo(String extInfo)  {
        this.extInfo = extInfo;
    }



    /**
     * Two instances are equal when both fields match, with null matching only null; the reverse
     * canEqual call lets a subclass that overrides canEqual refuse equality, so the relation stays
     * symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest)) return false;
        com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest other = (com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$pubChannel = this.getPubChannel();
        Object other$pubChannel = other.getPubChannel();
        if (this$pubChannel == null ? other$pubChannel != null : !this$pubChannel.equals(other$pubChannel)) return false;
        Object this$extInfo = this.getExtInfo();
        Object other$extInfo = other.getExtInfo();
        if (this$extInfo == null ? other$extInfo != null : !this$extInfo.equals(other$extInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof com.valratix.lifecircle.basecore.facade.domain.request.AlipayMerchantCardTemplatePubChannelsRequest;
    }

    /**
     * Folds the fields with multiplier 59, using 43 for a null field; with both fields null the
     * result is (1*59+43)*59+43 = 6061. Int overflow wraps silently, which only changes the hash
     * value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pubChannel = this.getPubChannel();
        result = result * 59 + ($pubChannel == null ? 43 : $pubChannel.hashCode());
        Object $extInfo = this.getExtInfo();
        result = result * 59 + ($extInfo == null ? 43 : $extInfo.hashCode());
        return result;
    }
}
