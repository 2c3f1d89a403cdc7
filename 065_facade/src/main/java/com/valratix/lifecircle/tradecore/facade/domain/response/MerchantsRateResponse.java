/*
 * Serializable wrapper holding a list of merchant rate entries.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户费率集合信息
 */
@Data
public class MerchantsRateResponse implements Serializable {

    private static final long serialVersionUID = 5884365844453588162L;

    /**
     * Starts as an empty list, so the getter returns null only after null is set.
     */
    private List<MerchantRateResponse> rates = new ArrayList<>();

    @Override
    public String toString() {
        // Replaces the Lombok toString with reflective output in short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
