/*
 * Request bean naming the store and the printer id to delete; Lombok @Data generates accessors for
 * both.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 打印机删除入参
 */
@Data
public class GasPrinterDeleteRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 8118187327971304102L;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 打印机id
     */
    private String printerId;

}
