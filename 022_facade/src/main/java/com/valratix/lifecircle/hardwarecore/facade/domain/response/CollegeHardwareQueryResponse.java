/*
 * Serializable response wrapping a single list of CollegeEquipmentResponse entries. The list is
 * null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CollegeHardwareQueryResponse implements Serializable {

    private static final long serialVersionUID = 27445945103740855L;

    private List<CollegeEquipmentResponse> list;
}
