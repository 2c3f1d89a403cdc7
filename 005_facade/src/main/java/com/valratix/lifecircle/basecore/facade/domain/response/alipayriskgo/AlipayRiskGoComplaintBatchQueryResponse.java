/*
 * Serializable Lombok @Data response type with only a serialVersionUID, so it transports no values
 * yet.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRiskGoComplaintBatchQueryResponse implements Serializable {
    private static final long serialVersionUID = 29220290621848526L;
}
