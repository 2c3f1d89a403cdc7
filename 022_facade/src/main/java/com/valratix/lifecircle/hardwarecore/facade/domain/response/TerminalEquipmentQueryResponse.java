/*
 * Serializable response pairing a list of TerminalEquipmentResponse with an Integer totalCount and
 * an Integer isOpen flag. totalCount is stored separately and is not derived from the list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TerminalEquipmentQueryResponse implements Serializable {

    private static final long serialVersionUID = 3181311922245813087L;

    private List<TerminalEquipmentResponse> list;
    private Integer totalCount;
    private Integer isOpen;
}
