/*
 * Empty serializable Lombok bean; only the fixed serialVersionUID is declared, and it holds no
 * state.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StorageOrderQueryRequest implements Serializable {

    private static final long serialVersionUID = 1133142853138138942L;

}
