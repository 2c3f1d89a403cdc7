/*
 * Serializable type with no fields, making any two plain instances equal under Lombok's equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayCancelResponse implements Serializable {
    private static final long serialVersionUID = 1760215553597793107L;
}
