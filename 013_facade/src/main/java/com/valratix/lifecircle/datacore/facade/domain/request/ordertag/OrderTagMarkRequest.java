/*
 * Serializable request with no fields. The fixed serialVersionUID keeps its serialized form stable
 * when the class is recompiled.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordertag;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderTagMarkRequest implements Serializable {

    private static final long serialVersionUID = 2436910010120L;
}
