/*
 * Serializable Lombok @Data class with no fields, whose toString prints only the class name.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpuExcelImportRequest implements Serializable {
    private static final long serialVersionUID = -1643570662115886767L;
}
