/*
 * Holds the serial numbers of the devices that a stock confirmation stocked successfully.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockConfirmResponse implements Serializable {

    private static final long serialVersionUID = 5891206661643039138L;

    /**
     * 入库成功的设备SN
     */
    private List<String> snList;

    /**
     * Stores the given list as snList without copying it, so a null or empty list gives a response
     * with that same value.
     */
    public static StockConfirmResponse buildResponse(List<String> list) {
        StockConfirmResponse response = new StockConfirmResponse();
        response.setSnList(list);
        return response;
    }
}
