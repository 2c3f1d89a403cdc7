/*
 * Serializable wrapper holding a plain list of strings; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CluePositionResult implements Serializable {
    private static final long serialVersionUID = -570730923787466862L;
    private List<String> list;
}
