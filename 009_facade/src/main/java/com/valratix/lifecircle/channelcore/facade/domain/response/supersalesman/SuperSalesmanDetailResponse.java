/*
 * Serializable Lombok @Data response type with no fields, so generated equals treats all instances
 * alike.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuperSalesmanDetailResponse implements Serializable {
    private static final long serialVersionUID = -1144068551999168235L;
}
