/*
 * Serializable request with no fields, so the Lombok-generated equals treats any two instances as
 * equal.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditLogReq implements Serializable {

    private static final long serialVersionUID = -2500721567867469180L;

}
