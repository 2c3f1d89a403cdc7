/*
 * Serializable carrier for one equipment item's id, model and name with its sales and presale
 * stock counts; Lombok generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@Getter
@Setter
public class HwShopStockInfoResponse implements Serializable {

    private static final long serialVersionUID = -1l;

    private Integer equipmentId;

    private String equipmentModel;

    private String equipmentName;

    private Integer equipmentSalesStock;

    private Integer equipmentPresaleStock;

    /**
     * Replaces the Lombok toString with a reflection-based one in short-prefix style, printing the
     * simple class name and each field as name=value.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
