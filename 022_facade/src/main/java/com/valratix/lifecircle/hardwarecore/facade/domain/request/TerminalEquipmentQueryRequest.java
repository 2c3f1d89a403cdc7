/*
 * Terminal equipment query keyed by storeId alone, sent through getTerminalEquipmentInfo.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TerminalEquipmentQueryRequest implements Serializable {

    private static final long serialVersionUID = 370815901360768187L;

    private Integer storeId;
}
