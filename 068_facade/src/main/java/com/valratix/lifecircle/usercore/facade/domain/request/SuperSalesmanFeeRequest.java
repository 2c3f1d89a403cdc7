/*
 * Carries an agent ID and a super salesman ID as a serializable request, and prints both fields by
 * reflection for logging.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SuperSalesmanFeeRequest implements Serializable {

    private static final long serialVersionUID = -1220118774776111621L;

    private Integer agentId;
    /**
     * 超级业务员ID
     */
    private Integer superSalesmanId;

    /**
     * Overrides the toString Lombok would generate, giving output such as
     * SuperSalesmanFeeRequest[agentId=1,superSalesmanId=2].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
