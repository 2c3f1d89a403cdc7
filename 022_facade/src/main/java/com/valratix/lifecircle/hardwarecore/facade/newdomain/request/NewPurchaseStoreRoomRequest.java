/*
 * Holds the storage order number and the staff job number used to confirm an inbound storage
 * order, with Lombok generating accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 入库确认
 */
@Data
public class NewPurchaseStoreRoomRequest implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across recompiles while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -2678394202198546999L;
    /**
     * 入库单号
     */
    private String storageOrder;

    /**
     * 工号
     */
    private String jobNumber;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
