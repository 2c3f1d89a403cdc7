/*
 * Serializable response wrapping a single list of StoreEquipmentInfoResponse entries. The list is
 * null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreEquipmentListResponse implements Serializable {

    private static final long serialVersionUID = 4276314896608486266L;

    private List<StoreEquipmentInfoResponse> list;
}
