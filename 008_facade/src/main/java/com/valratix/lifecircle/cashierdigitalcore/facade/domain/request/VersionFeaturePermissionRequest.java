/*
 * Holds no data beyond its type, with a pinned serialVersionUID keeping its serialized form
 * stable.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class VersionFeaturePermissionRequest implements Serializable {
    private static final long serialVersionUID = 2645602126213512937L;
}
