/*
 * Request bean with the store id and printer id used to look up one printer's details.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 打印机详情接口入参
 */
@Data
public class GasPrinterDetailRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 6773329091372496717L;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 打印机id
     */
    private String printerId;

}
