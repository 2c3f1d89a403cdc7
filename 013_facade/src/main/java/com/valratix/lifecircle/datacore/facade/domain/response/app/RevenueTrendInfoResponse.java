/*
 * Serializable response with no fields; changing serialVersionUID would stop reading earlier
 * serialized copies.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class RevenueTrendInfoResponse implements Serializable {

    private static final long serialVersionUID = 4986118791064L;
}
