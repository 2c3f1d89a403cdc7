/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdH5AreaRequest implements Serializable {

    private static final long serialVersionUID = 5625736984313L;
}
