/*
 * Serializable Lombok @Data response type; it declares no data fields, just the serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRiskGoComplaintTradeInfoResponse implements Serializable {
    private static final long serialVersionUID = 677811707387149733L;
}
