/*
 * Serializable Lombok @Data response type declaring only a serialVersionUID, so it holds nothing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdersResponse implements Serializable {
    private static final long serialVersionUID = 3205656668751453995L;
}
