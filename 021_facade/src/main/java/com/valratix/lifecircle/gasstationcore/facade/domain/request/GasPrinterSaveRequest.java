/*
 * Holds the fields for saving a gas station printer. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GasPrinterSaveRequest extends BaseRequest implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 426755298481093533L;

    private String storeId;

    private String printerName;

    private String printerSpec;

    private String printerIp;

    private Integer printerType;

    private Integer printerStatus;

    private Integer printerCouplet;

    private Integer printerInterfaceType;

    private String printerModel;
}
