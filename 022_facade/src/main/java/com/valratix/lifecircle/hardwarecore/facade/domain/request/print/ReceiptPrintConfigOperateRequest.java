/*
 * Holds the data for adding or changing a receipt printer's configuration as a serializable bean
 * of String and Integer fields, each with a Lombok getter and setter and no default, so any field
 * a caller leaves unset stays null. Lombok builds equals and hashCode from every instance field,
 * so two requests are equal only when all their values match.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 小票打印机配置修改新增 request
 */
@EqualsAndHashCode
public class ReceiptPrintConfigOperateRequest implements Serializable {
    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4277828675532062947L;

    /**
     * 打印机id
     */
    @Getter
    @Setter
    private String printerId;

    /**
     * 打印机ip
     */
    @Getter
    @Setter
    private String printerIp;

    /**
     * 打印机名称
     */
    @Getter
    @Setter
    private String printerName;

    /**
     * 打印机规格
     */
    @Getter
    @Setter
    private String printerSpec;

    /**
     * 所绑定的设备sn
     */
    @Getter
    @Setter
    private String deviceSnCode;

    /**
     * 所绑定的设备型号
     */
    @Getter
    @Setter
    private String printerModel;

    /**
     * 门店编号
     */
    @Getter
    @Setter
    private Integer storeId;

    /**
     * 商户号
     */
    @Getter
    @Setter
    private Integer merchantId;

    /**
     * 打印机类型
     */
    @Getter
    @Setter
    private Integer printerType;

    /**
     * 打印机状态(0.正常,1.异常)
     */
    @Getter
    @Setter
    private Integer printerStatus;

    /**
     * 打印联数
     */
    @Getter
    @Setter
    private Integer printerCouplet;

    /**
     * 打印落纸方式(0:短切,1:全切,2:断切)
     */
    @Getter
    @Setter
    private Integer printerCutType;

    /**
     * 打印机厂家类型
     */
    @Getter
    @Setter
    private Integer manufacturerType;

    /**
     * 打印机接口类型
     */
    @Getter
    @Setter
    private Integer printerInterfaceType;

    /**
     * 喇叭播放场景
     */
    @Getter
    @Setter
    private Integer hornPlayScene;

    @Override
    public String toString() {
        // Prints the simple class name, then field=value pairs in brackets, showing unset fields
        // as null and skipping the static serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
