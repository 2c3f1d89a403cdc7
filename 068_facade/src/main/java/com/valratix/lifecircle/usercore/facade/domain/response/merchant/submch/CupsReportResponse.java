/*
 * Serializable report response without instance fields, so all instances are interchangeable under
 * equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;

import lombok.Data;

@Data
public class CupsReportResponse implements Serializable {

    private static final long serialVersionUID = 1526706189269804413L;

}
