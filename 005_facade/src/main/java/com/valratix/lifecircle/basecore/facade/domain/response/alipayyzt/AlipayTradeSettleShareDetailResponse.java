/*
 * Serializable Lombok @Data response type declaring no data fields, only the serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayTradeSettleShareDetailResponse implements Serializable {
    private static final long serialVersionUID = -3064675634752980511L;
}
