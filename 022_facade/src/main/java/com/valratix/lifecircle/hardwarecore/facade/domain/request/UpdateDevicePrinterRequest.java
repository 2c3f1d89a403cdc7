/*
 * Holds the printer settings to change for one device, identified by its initial serial code,
 * along with an access token. It is a serializable data holder, and Lombok's @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdateDevicePrinterRequest implements Serializable {

    private static final long serialVersionUID = 1966300264141740356L;

    /**
     * 授权码
     */
    private String accessToken;
    /**
     * 打印机安卓初始长sn码
     */
    private String initSn;
    /**
     * 打印张数(参数范围:0 ~ 999)
     */
    private Integer printNum;
    /**
     * 打印范围1打印等后台打印 2绑定的打印机打印 3三种都打印
     */
    private Integer printRange;
    /**
     * 备注行数(参数范围:0 ~ 10)
     */
    private Integer remarkLines;
    /**
     * 打印机设置 0 关闭 1打开
     */
    private Integer printerSetting;
    /**
     * 订单重打印
     */
    private Integer orderReprintSetting;
    /**
     * 打印机主从功能
     */
    private Integer printerMasterSetting;
    /**
     * 订单二维码打印
     */
    private Integer orderQrcodePrintSetting;

    @Override
    public String toString() {
        // Uses reflection to list every instance field by name in short-prefix style, for example
        // UpdateDevicePrinterRequest[accessToken=…,initSn=…,printNum=3,…]. The static
        // serialVersionUID is left out. Lombok skips its own toString because this one is
        // declared.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
