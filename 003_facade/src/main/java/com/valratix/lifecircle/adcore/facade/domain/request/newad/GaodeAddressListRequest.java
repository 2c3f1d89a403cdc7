/*
 * Serializable address-list request with no fields; it carries no query values of its own.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.newad;

import java.io.Serializable;

import lombok.Data;

@Data
public class GaodeAddressListRequest implements Serializable {

    private static final long serialVersionUID = 6157771334782248468L;
}
