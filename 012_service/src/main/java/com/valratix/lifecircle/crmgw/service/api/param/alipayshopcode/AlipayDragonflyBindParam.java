/*
 * Holds the data for binding a device, identified by its serial number, to a store together with
 * its smid, pid and shopId; Lombok generates the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false makes equality compare only the five declared fields and ignore any BaseParam
 * state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayDragonflyBindParam extends BaseParam {

    private static final long serialVersionUID = 1390249225508773064L;
    /**
     * 蜻蜓设备序列号
     */
    private String equipmentSn;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * smid
     */
    private String smid;
    /**
     * pid
     */
    private String pid;
    /**
     * shopId
     */
    private String shopId;
}
