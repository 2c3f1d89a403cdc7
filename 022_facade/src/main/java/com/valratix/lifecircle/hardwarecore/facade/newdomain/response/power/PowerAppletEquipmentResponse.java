/*
 * Holds the merchant id, store id and initial SN of a device as a serializable bean; Lombok's
 * @Data generates its getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerAppletEquipmentResponse  implements Serializable {

    private static final long serialVersionUID = 8899767280737879836L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 设备初始sn
     */
    private String initSn;

    @Override
    public String toString() {
        // Fields are read by reflection each time this runs, so any field added later is printed
        // with no edit here, and no field is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
