/*
 * Returns the level and confirming PID of an indirect merchant query as a serializable two-field
 * bean. Lombok supplies equals and hashCode, while toString is written out by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayindirect;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class AlipayMerchantIndirectSourceQueryResponse implements Serializable {

    private static final long serialVersionUID = 4330878112523443593L;

    /**
     * 下级类型
     */
    private String indirectLevel;

    /**
     * 商户上级收单机构的PID
     */
    private String merchantConfirmPid;

    @Override
    public String toString() {
        // Reads the instance fields by reflection each time it is called and skips static ones
        // such as serialVersionUID. The result looks like
        // AlipayMerchantIndirectSourceQueryResponse[indirectLevel=x,merchantConfirmPid=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getIndirectLevel() {
        return indirectLevel;
    }

    public String getMerchantConfirmPid() {
        return merchantConfirmPid;
    }

    public void setIndirectLevel(String indirectLevel) {
        this.indirectLevel = indirectLevel;
    }

    public void setMerchantConfirmPid(String merchantConfirmPid) {
        this.merchantConfirmPid = merchantConfirmPid;
    }
}
