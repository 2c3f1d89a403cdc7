/*
 * Serializable wrapper around a list of equipmentSn strings; the list stays null until it is set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EquipmentStatusQueryResponse implements Serializable {

    private static final long serialVersionUID = -2228345092191518549L;

    private List<String> equipmentSn;

}
