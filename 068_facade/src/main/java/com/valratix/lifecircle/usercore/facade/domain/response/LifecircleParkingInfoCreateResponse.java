/*
 * Serializable result of creating a parking lot, carrying only the merchant-side parking id;
 * Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建停车场返回对象
 *
 */
@Data
public class LifecircleParkingInfoCreateResponse implements Serializable {
    private static final long serialVersionUID = -4250122641914032464L;


    /**
     * 商户侧停车场id
     */
    private String outParkingId;
}
