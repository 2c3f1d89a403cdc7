/*
 * Holds no instance state; its explicit version id keeps serialized forms readable after
 * recompiling.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayCloseResponse implements Serializable {
    private static final long serialVersionUID = -1825753551395951494L;
}
