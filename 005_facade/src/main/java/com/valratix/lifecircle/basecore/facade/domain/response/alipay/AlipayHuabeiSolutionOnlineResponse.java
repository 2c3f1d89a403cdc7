/*
 * Serializable type with no instance fields; Lombok adds a no-argument constructor and field-free
 * equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiSolutionOnlineResponse implements Serializable {
    private static final long serialVersionUID = -1803036037118504484L;
}
