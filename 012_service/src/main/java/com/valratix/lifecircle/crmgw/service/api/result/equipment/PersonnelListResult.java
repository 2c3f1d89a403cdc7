/*
 * Serializable wrapper whose only field is a list of PersonnelResult entries; Lombok @Data
 * generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PersonnelListResult implements Serializable {
    private static final long serialVersionUID = -45242436438498436L;
    private List<PersonnelResult> list;
}
