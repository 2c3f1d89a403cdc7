/*
 * Serializable record of one equipment's SN, name and model, its merchant, store and grant party
 * names, an Integer SN status and bind time, and a separate text field for the bind time. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentEquipmentResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7098590586762491905L;
    /**
     * 设备sn
     */
    private String equipmentSn;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 设备型号
     */
    private String equipmentModel;
    /**
     * 商户名
     */
    private String merchantName;
    /**
     * 门店名
     */
    private String storeName;
    /**
     * 放货商
     */
    private String grantName;

    /**
     * sn状态
     */
    private Integer snStatus;
    /**
     * 绑定时间
     */
    private Integer bindTime;
    /**
     * 绑定时间描述
     */
    private String bindTimeDesc;


}
