/*
 * Serializable flat record of one device row, made of identifiers, names, model, picture and boxed
 * Integer flags. It is the element type of TerminalEquipmentQueryResponse.list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TerminalEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 1742361022254363372L;

    private Integer storeId;
    private String systemSn;
    private String equipmentName;
    private Integer platform;
    private Integer alipayBind;
    private Integer syncStatus;
    private String equipmentModel;
    private String equipmentPic;
    /**
     * These two fields take the place of the username, storeName, bindTime and flag fields that
     * StoreEquipmentInfoResponse carries after the shared eight.
     */
    private String cashierName;
    private Integer cashierId;
}
