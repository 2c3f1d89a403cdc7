/*
 * Serializable response holding only a splash screen ID as a string; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchInsertResponse implements Serializable {
    private static final long serialVersionUID = -8357982109920145764L;
    /*闪屏ID*/
    private String launchId;
}
