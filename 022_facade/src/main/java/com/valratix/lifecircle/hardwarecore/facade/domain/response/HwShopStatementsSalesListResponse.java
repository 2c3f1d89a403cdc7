/*
 * Holds a count and a list of sales entries as one serializable page of results.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopStatementsSalesListResponse implements Serializable {

    private static final long serialVersionUID = 5863900310760049448L;

    private Integer total;

    private List<HwShopStatementsSalesInfoResponse> salesOrderList;

    /**
     * This replaces the Lombok toString with a reflective one, printing like
     * HwShopStatementsSalesListResponse[total=2,salesOrderList=[...]].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
