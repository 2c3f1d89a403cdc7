/*
 * Serializable response with no fields, carrying no data beyond its type.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskOrderResponse implements Serializable {

    private static final long serialVersionUID = 30650097266206L;
}
