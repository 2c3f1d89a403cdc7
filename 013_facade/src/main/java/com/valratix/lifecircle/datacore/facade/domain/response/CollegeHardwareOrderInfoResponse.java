/*
 * Serializable Lombok data holder carrying a single order number string, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CollegeHardwareOrderInfoResponse implements Serializable {

    private static final long serialVersionUID = -9132448900867018567L;
    private String orderSn;
}
