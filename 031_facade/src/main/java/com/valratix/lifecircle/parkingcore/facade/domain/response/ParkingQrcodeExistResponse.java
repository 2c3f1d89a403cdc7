/*
 * Serializable Lombok data holder pairing an integer uid and store id with two string-to-string
 * URL maps.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ParkingQrcodeExistResponse implements Serializable {

    private static final long serialVersionUID = 2834813442154088077L;

    private Integer uid;

    /**
     * Lombok still generates getStoreId and setStoreId here.
     */
    private Integer StoreId;

    private Map<String, String> simpleUrl;

    private Map<String, String> exportUrl;

}
