/*
 * Carries an access token and a protocol id, with hand-written accessors and equals and hashCode
 * in the Lombok pattern. equals compares both fields with null-safe checks and consults canEqual
 * on the other object. hashCode mixes the same two fields, so equal objects hash alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EquipmentProtocolSignRequest implements Serializable {

    private static final long serialVersionUID = -304474373379527673L;

    /**
     * accessToken
     */
    private String accessToken;

    /**
     * protocolId
     */
    private Integer protocolId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Integer getProtocolId() {
        return protocolId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setProtocolId(Integer protocolId) {
        this.protocolId = protocolId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EquipmentProtocolSignRequest)) {
            return false;
        }
        EquipmentProtocolSignRequest other = (EquipmentProtocolSignRequest)o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$accessToken = getAccessToken(), other$accessToken = other.getAccessToken();
        // Two null tokens count as equal, but a null on only one side makes the objects unequal.
        if ((this$accessToken == null) ? (other$accessToken != null) : !this$accessToken.equals(other$accessToken)) {
            return false;
        }
        Object this$protocolId = getProtocolId(), other$protocolId = other.getProtocolId();
        return !((this$protocolId == null) ? (other$protocolId != null) : !this$protocolId.equals(other$protocolId));
    }

    /**
     * A subclass that adds fields should override this so that a parent instance cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EquipmentProtocolSignRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accessToken = getAccessToken();
        // Starts from 1, then multiplies by 59 for each field and adds 43 for a null one. With
        // both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + (($accessToken == null) ? 43 : $accessToken.hashCode());
        Object $protocolId = getProtocolId();
        return result * 59 + (($protocolId == null) ? 43 : $protocolId.hashCode());
    }
}
