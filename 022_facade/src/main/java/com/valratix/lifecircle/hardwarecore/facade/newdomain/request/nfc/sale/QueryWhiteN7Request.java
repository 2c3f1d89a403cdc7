/*
 * Serializable request carrying a single initSn value for the white N7 query, with @Data
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryWhiteN7Request implements Serializable {

    private static final long serialVersionUID = 4707549519674449835L;

    private String initSn;

}
