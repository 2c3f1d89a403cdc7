/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdH5TimeRequest implements Serializable {

    private static final long serialVersionUID = 26397649843450L;
}
