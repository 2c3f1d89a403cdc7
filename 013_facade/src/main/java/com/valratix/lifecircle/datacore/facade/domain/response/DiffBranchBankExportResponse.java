/*
 * Serializable response with no fields, so it carries no data beyond its type.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiffBranchBankExportResponse implements Serializable {

    private static final long serialVersionUID = 8626684087784L;
}
