/*
 * Serializable request carrying two independent integer lists, uidList and storeIdList, exposed
 * through Lombok accessors; either list may be null or empty.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FaceEquipmentBindRequest implements Serializable {

    private static final long serialVersionUID = 2409802774910123135L;

    private List<Integer> uidList;

    private List<Integer> storeIdList;

}
