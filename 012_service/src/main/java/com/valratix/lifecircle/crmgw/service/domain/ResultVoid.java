/*
 * A serializable type with no fields, carrying no data at all.
 */
package com.valratix.lifecircle.crmgw.service.domain;

import java.io.Serializable;
import lombok.Data;

@Data
public class ResultVoid implements Serializable {
    private static final long serialVersionUID = -73930883018001480L;
}
