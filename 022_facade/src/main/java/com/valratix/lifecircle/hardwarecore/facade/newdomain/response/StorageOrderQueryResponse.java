/*
 * Serializable Lombok data class without instance fields, holding no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StorageOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 1792584397738494952L;

}
