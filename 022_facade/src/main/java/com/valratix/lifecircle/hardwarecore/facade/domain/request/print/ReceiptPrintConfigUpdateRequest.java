/*
 * Serializable request payload that describes one printer: its id, IP, name, spec, model, device
 * SN code and store, plus integer-coded type, status, couplet, cut, manufacturer, interface and
 * delete fields. Lombok @Data generates the getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok does not generate a toString here because the class already declares one, so only the
 * reflective version below is used.
 */
@Data
public class ReceiptPrintConfigUpdateRequest implements Serializable {
    private static final long serialVersionUID = -4277828675532062947L;
    /**
     * 打印机id
     */
    private String printerId;
    /**
     * 打印机ip
     */
    private String printerIp;
    /**
     * 打印机名称
     */
    private String printerName;
    /**
     * 打印机规格
     */
    private String printerSpec;
    /**
     * 设备sn编码
     */
    private String deviceSnCode;
    /**
     * 打印机型号
     */
    private String printerModel;
    /**
     * 是否删除
     */
    private Integer delFlag;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 打印机类型
     */
    private Integer printerType;
    /**
     * 打印机连接状态
     */
    private Integer printerStatus;
    /**
     * 是否是对联打印机
     */
    private Integer printerCouplet;
    /**
     * 切纸类型
     */
    private Integer printerCutType;
    /**
     * 打印机厂商类型
     */
    private Integer manufacturerType;
    /**
     * 打印机接口类型
     */
    private Integer printerInterfaceType;

    @Override
    public String toString() {
        // Reflection lists every non-static field in declaration order, nulls included. The output
        // starts with ReceiptPrintConfigUpdateRequest[ and leaves out serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
