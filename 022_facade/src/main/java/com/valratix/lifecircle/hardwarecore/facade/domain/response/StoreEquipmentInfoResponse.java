/*
 * Serializable flat record with String identifiers and names, a model, a picture, a username, a
 * storeName and a bindTime, plus several boxed Integer flags. It is the element type of
 * StoreEquipmentListResponse.list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreEquipmentInfoResponse implements Serializable {

    private static final long serialVersionUID = 616470892305174182L;

    /**
     * The first eight fields match TerminalEquipmentResponse in name, type and order, so mapping
     * code can copy them one to one.
     */
    private Integer storeId;
    private String systemSn;
    private String equipmentName;
    private Integer platform;
    private Integer alipayBind;
    private Integer syncStatus;
    private String equipmentModel;
    private String equipmentPic;
    private String username;
    private String storeName;
    private String bindTime;
    private Integer tradeMode;
    private Integer isUnbindFlag;
}
