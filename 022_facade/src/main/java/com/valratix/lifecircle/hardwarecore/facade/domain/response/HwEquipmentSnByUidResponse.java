/*
 * Carries one equipment serial-number record as a serializable data holder, with Lombok generating
 * accessors, equals, hashCode and toString from every field, so adding or removing a field changes
 * all of them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class HwEquipmentSnByUidResponse implements Serializable {
    /**
     * A fixed version id keeps already-serialized instances readable after recompiling; changing
     * it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -3180418343693257171L;

    private Integer id;

    private String initSn;

    private String oemName;

    private String password;

    private String systemSn;

    // 设备别名
    private String equipmentAliasName;

    private Integer uid;

    private Integer depot;

    private Integer isDel;

    private Integer oemId;

    private Integer tpKey;

    // 服务商的 id
    private Integer agentId;

    private Integer grantId;

    private Integer payType;

    private Integer storeId;

    private Integer codeType;

    private Integer marketId;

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

    /**
     * These are mutable java.util.Date objects, and the generated getters hand out the stored
     * reference itself.
     */
    private Date backTime;

    private Date bindTime;

    private Date createTime;

    private Date unbindTime;

    private Date updateTime;

    private Date receiveTime;

    private Date distributeTime;

    // 具体销售价格
    private BigDecimal truePrice;
}
