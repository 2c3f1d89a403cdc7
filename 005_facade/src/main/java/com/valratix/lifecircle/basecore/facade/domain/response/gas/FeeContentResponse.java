/*
 * Serializable value object for one fee line, with item, price, amount and money held as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
@NoArgsConstructor
public class FeeContentResponse implements Serializable {

    private static final long serialVersionUID = 4198879074420012713L;

    private String feeItem;
    private String feePrice;
    private String feeAmount;
    private String feeMoney;

    /**
     * This replaces the Lombok toString; reflection prints ShortClassName[field=value,...] and
     * picks up fields added later.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
