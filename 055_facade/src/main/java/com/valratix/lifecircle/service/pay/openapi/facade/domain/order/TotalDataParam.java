/*
 * Serializable Lombok @Data type with no fields besides its serialVersionUID constant.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class TotalDataParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
