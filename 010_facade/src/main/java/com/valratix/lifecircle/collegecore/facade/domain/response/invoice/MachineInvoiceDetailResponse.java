/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * any recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class MachineInvoiceDetailResponse implements Serializable {

    private static final long serialVersionUID = -2034344629179421524L;
}
