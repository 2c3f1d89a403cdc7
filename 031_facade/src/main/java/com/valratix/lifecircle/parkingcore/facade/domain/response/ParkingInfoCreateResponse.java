/*
 * Returns an external parking lot's unique number as a single-field serializable response, with
 * accessors from Lombok's @Data.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingInfoCreateResponse implements Serializable {

    private static final long serialVersionUID = -3387487680114432776L;

    /**
     * 外部停车场唯一编号
     */
    private String outParkingId;

}
