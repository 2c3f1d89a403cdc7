/*
 * Serializable wrapper around a list of merchant rate entries, printed by reflection rather than
 * by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantBatchRateResponse implements Serializable {

    private static final long serialVersionUID = -2414659524337065806L;

    /**
     * Starts as an empty ArrayList, so getRates can be added to at once; setRates can still
     * replace it, even with null.
     */
    private List<MerchantBatchListRateResponse> rates = new ArrayList<MerchantBatchListRateResponse>();

    /**
     * Overrides Lombok's toString; rates prints through each element's own toString.
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
