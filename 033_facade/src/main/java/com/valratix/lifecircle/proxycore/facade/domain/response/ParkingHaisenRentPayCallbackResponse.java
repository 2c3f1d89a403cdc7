/*
 * Serializable response declaring no instance fields, so @Data yields no accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingHaisenRentPayCallbackResponse implements Serializable {

    private static final long serialVersionUID = 2588687054723200153L;

}
