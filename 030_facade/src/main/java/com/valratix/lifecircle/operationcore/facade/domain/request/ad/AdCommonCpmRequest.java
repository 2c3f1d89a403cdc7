/*
 * Serializable request type with no fields of its own, so Lombok's generated equals and hashCode
 * treat all instances as equal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdCommonCpmRequest implements Serializable {

    private static final long serialVersionUID = -4772802438881241918L;
}
