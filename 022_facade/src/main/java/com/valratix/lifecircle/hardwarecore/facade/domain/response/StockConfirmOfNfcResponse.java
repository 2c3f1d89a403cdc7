/*
 * Holds the serial numbers of the devices stocked successfully by an NFC stock confirmation.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockConfirmOfNfcResponse implements Serializable {

    private static final long serialVersionUID = -2272286885652228931L;

    /**
     * 入库成功的设备SN
     */
    private List<String> snList;

}
