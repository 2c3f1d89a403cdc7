/*
 * Serializable wrapper holding a plain list of strings; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class VisitTypeResult implements Serializable {
    private static final long serialVersionUID = -169683043127712495L;
    private List<String> list;
}
