/*
 * Serializable response that pairs a store id with a consumer id; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.consumertrack;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrackInfoResponse implements Serializable {

    private static final long serialVersionUID = 4198218817514557960L;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 消费者id
     */
    private Integer consumerId;

}
