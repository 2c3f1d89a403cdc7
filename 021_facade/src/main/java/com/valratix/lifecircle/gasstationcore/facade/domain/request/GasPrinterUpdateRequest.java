/*
 * Holds the same printer fields as the save request, plus printerId. Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GasPrinterUpdateRequest extends BaseRequest implements Serializable {


    private static final long serialVersionUID = 6687107594708529145L;

    private String storeId;

    /**
     * The one field the save request lacks. It names which printer the update applies to.
     */
    private String printerId;

    private String printerName;

    private String printerSpec;

    private Integer printerType;

    private Integer printerStatus;

    private Integer printerCouplet;

    private Integer printerInterfaceType;

    private String printerIp;

    private String printerModel;
}
