/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderUnreadListResponse implements Serializable {

    private static final long serialVersionUID = -4733973177151177831L;
}
