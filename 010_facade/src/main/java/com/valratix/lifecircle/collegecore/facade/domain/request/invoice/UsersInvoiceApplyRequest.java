/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceApplyRequest implements Serializable {

    private static final long serialVersionUID = 2632504104146251689L;
}
