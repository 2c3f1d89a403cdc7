/*
 * Carries a store's refund broadcast setting together with the caller's access token, using
 * hand-written accessors instead of Lombok.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 退款通知
 */
public class RefundBroadcastRequest implements Serializable {

    /**
     * 调用方身份认证唯一凭证
     */
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * The field is a boxed Integer, so this returns null rather than zero when no store ID was
     * set.
     */
    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * 退款播报
     */
    private Integer refundBroadcast;

    public Integer getRefundBroadcast() {
        return refundBroadcast;
    }

    public void setRefundBroadcast(Integer refundBroadcast) {
        this.refundBroadcast = refundBroadcast;
    }

    /**
     * Builds text by reflection over accessToken, storeId and refundBroadcast in short-prefix
     * form, e.g. RefundBroadcastRequest[accessToken=t,storeId=5,refundBroadcast=1].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Declaring it after the methods changes nothing; it still pins the serialized form's version.
     */
    private static final long serialVersionUID = -6018439256525344263L;
}
