/*
 * Serializable Lombok holder with no fields, so all plain instances are equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaybluesea;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayBlueseaBaseResponse implements Serializable {
    private static final long serialVersionUID = -1936706419484159203L;
}
