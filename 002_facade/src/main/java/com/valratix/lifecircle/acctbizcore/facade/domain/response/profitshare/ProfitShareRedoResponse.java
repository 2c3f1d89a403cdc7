/*
 * Declares no data fields, so Lombok @Data adds only equals, hashCode and toString, and any two
 * instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ProfitShareRedoResponse
 * @Description 重做分账返回
 */
@Data
public class ProfitShareRedoResponse implements Serializable {

    private static final long serialVersionUID = -1478710933080404641L;
}
