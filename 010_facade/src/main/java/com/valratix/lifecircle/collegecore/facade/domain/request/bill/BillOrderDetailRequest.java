/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderDetailRequest implements Serializable {

    private static final long serialVersionUID = 3970777060966580576L;
}
