/*
 * Serializable row for a system choice list: code, name and a selected flag.
 */
package com.valratix.lifecircle.authcore.result.system;

import lombok.Data;

import java.io.Serializable;

@Data
public class SystemSelectResult implements Serializable {
    private static final long serialVersionUID = 8001446838056194569L;
    private String sysCode;
    private String sysName;
    /**
     * A primitive boolean, so it is false until set.
     */
    private boolean hasSelect;
}
