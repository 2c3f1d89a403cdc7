/*
 * Serializable holder for a user id, store id, start row and limit, with getters, setters,
 * field-based equality and toString all generated by Lombok.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AlipayPrintEquipmenRequest implements Serializable {

    private static final long serialVersionUID = 1139809716882984845L;

    private Integer uid;

    private Integer limit;

    private Integer storeId;

    private Integer startRow;
}
