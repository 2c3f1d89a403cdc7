/*
 * Serializable Lombok @Data response type declaring only serialVersionUID, so it holds no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayShopInfoResponse implements Serializable {
    private static final long serialVersionUID = 4049852042479250311L;
}
