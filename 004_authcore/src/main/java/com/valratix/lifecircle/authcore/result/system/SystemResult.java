/*
 * System result with no fields; Lombok generates only equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.authcore.result.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class SystemResult implements Serializable {

    private static final long serialVersionUID = -3174457081059656829L;
}
