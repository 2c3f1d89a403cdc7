/*
 * Equipment list query for a user and type, with its own page and pageSize fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentManagerQueryRequest implements Serializable {

    private static final long serialVersionUID = -3823543074071867628L;

    private Integer userId;
    private Integer type;
    private Integer page;
    private Integer pageSize;
}
