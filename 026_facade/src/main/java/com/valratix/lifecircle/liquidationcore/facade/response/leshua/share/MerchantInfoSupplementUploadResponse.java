/*
 * Serializable response with one string field, the request serial number; Lombok generates its
 * accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantInfoSupplementUploadResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 6389983583995745200L;

    /**
     * 申请流水号
     */
    private String reqSerialNo;

}
