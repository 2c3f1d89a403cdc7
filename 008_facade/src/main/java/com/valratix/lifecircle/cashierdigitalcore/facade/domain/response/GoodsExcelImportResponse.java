/*
 * Carries no data; its explicit serialVersionUID fixes its identity in Java serialization streams.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsExcelImportResponse implements Serializable {
    private static final long serialVersionUID = 1935813454276957961L;
}
