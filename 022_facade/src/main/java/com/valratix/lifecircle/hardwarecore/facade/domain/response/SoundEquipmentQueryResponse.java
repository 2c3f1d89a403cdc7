/*
 * Wraps a list of equipment records as a serializable query result; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SoundEquipmentQueryResponse implements Serializable {

    private static final long serialVersionUID = 5911085960904605667L;

    /**
     * 集合
     */
    private List<SoundEquipmentBaseResponse> soundEquipmentBaseModelList;
}
