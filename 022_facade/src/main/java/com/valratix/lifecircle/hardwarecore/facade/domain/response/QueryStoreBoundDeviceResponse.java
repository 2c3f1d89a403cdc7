/*
 * Holds one device record bound to a store as a serializable value object. Lombok @Data on the
 * class generates the getters, setters, equals, hashCode and toString, so the class carries no
 * logic of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class QueryStoreBoundDeviceResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8629059697763484910L;

    private Integer id;
    private String initSn;
    private String oemName;
    private String systemSn;
    private Integer uid;
    private Integer depot;
    private Integer isDel;
    private Integer oemId;
    private Integer tpKey;
    private Integer agentId;
    private Integer grantId;
    private Integer payType;
    private Integer storeId;
    private Integer snStatus;
    private Integer cashierId;
    private Integer tradeMode;
    private Integer cashierMode;
    private Integer channelType;
    private Integer equipmentId;
    private Integer operateType;
    private Integer newCashierMode;
    private Integer printerSetting;
    private Integer isOpenSelfShopping;
    private Integer printerMasterSetting;
    private Date backTime;
    private Date bindTime;
    private Date createTime;
    private Date unbindTime;
    private Date updateTime;
    private Date receiveTime;
    private Date distributeTime;
    /**
     * BigDecimal keeps the price exact, which a floating-point type would not.
     */
    private BigDecimal truePrice;
    private String equipmentAliasName;
}
