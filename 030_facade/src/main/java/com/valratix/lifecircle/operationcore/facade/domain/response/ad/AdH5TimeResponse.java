/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdH5TimeResponse implements Serializable {

    private static final long serialVersionUID = 24203260710328L;
}
