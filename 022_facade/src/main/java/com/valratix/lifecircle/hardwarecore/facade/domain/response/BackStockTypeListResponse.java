/*
 * Serializable response wrapping one list of BackStockTypeResponse entries, each an Integer code
 * and a String name.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BackStockTypeListResponse implements Serializable {

    private static final long serialVersionUID = -1256835278543774389L;

    private List<BackStockTypeResponse> list;
}
