/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.usethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class StatisticInfoResponse implements Serializable {

    private static final long serialVersionUID = 24863302855771L;
}
