/*
 * Plan content request with no fields, serialized under its fixed version UID.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanContentRequest implements Serializable {
    private static final long serialVersionUID = 3766662854681777995L;
}
