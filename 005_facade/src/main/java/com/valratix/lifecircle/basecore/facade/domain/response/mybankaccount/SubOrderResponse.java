/*
 * Serializable Lombok @Data response type declaring only a serialVersionUID, so instances are
 * empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubOrderResponse implements Serializable {
    private static final long serialVersionUID = -3726072558031516223L;
}
