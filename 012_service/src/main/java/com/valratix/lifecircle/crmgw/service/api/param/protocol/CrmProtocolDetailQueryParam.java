/*
 * Holds a protocolId and a hasProtocolText value, both Integer, as a BaseParam-derived query
 * parameter. Because both are boxed, either may be null, and equals treats null as different from
 * any number, including 0. hashCode mixes the two fields so that equal parameters hash alike.
 */
package com.valratix.lifecircle.crmgw.service.api.param.protocol;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CrmProtocolDetailQueryParam extends BaseParam {

    private static final long serialVersionUID = 5920061649553126684L;

    private Integer protocolId;

    private Integer hasProtocolText;

    @Override
    public String toString() {
        // Lists both fields and any superclass fields by reflection. serialVersionUID is static
        // and is omitted.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getProtocolId() {
        return protocolId;
    }

    public Integer getHasProtocolText() {
        return hasProtocolText;
    }

    public void setProtocolId(Integer protocolId) {
        this.protocolId = protocolId;
    }

    public void setHasProtocolText(Integer hasProtocolText) {
        this.hasProtocolText = hasProtocolText;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmProtocolDetailQueryParam)) return false;
        final CrmProtocolDetailQueryParam other = (CrmProtocolDetailQueryParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$protocolId = this.getProtocolId();
        final Object other$protocolId = other.getProtocolId();
        // Integer.equals compares values, not references, so two separately boxed values of 1000
        // still match here.
        if (this$protocolId == null ? other$protocolId != null : !this$protocolId.equals(other$protocolId))
            return false;
        final Object this$hasProtocolText = this.getHasProtocolText();
        final Object other$hasProtocolText = other.getHasProtocolText();
        if (this$hasProtocolText == null ? other$hasProtocolText != null : !this$hasProtocolText.equals(other$hasProtocolText))
            return false;
        // Reached only when both fields match, with null counting as equal only to null.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrmProtocolDetailQueryParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $protocolId = this.getProtocolId();
        // With protocolId 3 and hasProtocolText 1 the hash is (1*59+3)*59+1 = 3659. Swapping the
        // two values gives (59+1)*59+3 = 3543, so field order matters.
        result = result * PRIME + ($protocolId == null ? 43 : $protocolId.hashCode());
        final Object $hasProtocolText = this.getHasProtocolText();
        result = result * PRIME + ($hasProtocolText == null ? 43 : $hasProtocolText.hashCode());
        return result;
    }
}
