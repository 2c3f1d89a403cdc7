/*
 * Holds a protocolName and a protocolText as a BaseParam-derived parameter; both are plain Strings
 * set without validation. equals and hashCode cover exactly these two fields, compared by String
 * content and case. A single whitespace difference in the text therefore makes two otherwise
 * identical objects unequal.
 */
package com.valratix.lifecircle.crmgw.service.api.param.protocol;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CrmProtocolAddParam extends BaseParam {

    private static final long serialVersionUID = 2366036471203745231L;

    private String protocolName;

    private String protocolText;

    @Override
    public String toString() {
        // Prints the full protocolText through reflection, so a long text yields an equally long
        // log line.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolText() {
        return protocolText;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setProtocolText(String protocolText) {
        this.protocolText = protocolText;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmProtocolAddParam)) return false;
        final CrmProtocolAddParam other = (CrmProtocolAddParam) o;
        // Rejects the match when the other object's canEqual declines this one, keeping equals
        // symmetric across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$protocolText = this.getProtocolText();
        final Object other$protocolText = other.getProtocolText();
        if (this$protocolText == null ? other$protocolText != null : !this$protocolText.equals(other$protocolText))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrmProtocolAddParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $protocolName = this.getProtocolName();
        // protocolText goes into the hash in full, so String.hashCode walks the whole text the
        // first time it is computed. A null name contributes 43, giving (1*59+43)*59 plus the
        // text's hash.
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $protocolText = this.getProtocolText();
        result = result * PRIME + ($protocolText == null ? 43 : $protocolText.hashCode());
        return result;
    }
}
