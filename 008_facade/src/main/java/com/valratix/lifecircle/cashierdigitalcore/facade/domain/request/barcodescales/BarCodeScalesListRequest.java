/*
 * Holds no data beyond its type, with a pinned serialVersionUID keeping its serialized form
 * stable.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

import lombok.Data;

@Data
public class BarCodeScalesListRequest implements Serializable {
    private static final long serialVersionUID = 3574380632828977054L;
}
