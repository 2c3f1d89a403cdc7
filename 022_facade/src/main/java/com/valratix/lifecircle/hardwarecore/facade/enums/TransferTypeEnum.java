/*
 * Lists transfer kinds with int codes and descriptions. fromCode resolves a code and throws on any
 * unknown code instead of returning null.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 流转类型
 */
public enum TransferTypeEnum {
    /** 分发 */
    DISTRIBUTION(0, "分发"),
    
    /** 支付宝区代设备回库 */
    RETURN_TOSTROE(1, "支付宝区代设备回库"),
    
    /** 支付宝区代设备分发or接收 */
    DISTRIBUTION_ZFB(2, "支付宝区代设备分发OR接收"),
    
    /** 平台召回 */
    PLATFORM_RECALL(6, "平台召回"),
    
    /** 付呗召回 */
    PAYBEI_RECALL(7, "付呗召回"),
    
    /** 商户召回 */
    MERCHANT_RECALL(8, "商户召回"),

    /** 维保 */
    MAINTENANCE(9, "维保"),

    /** 支付宝区代设备迁移 */
    DEVICE_TRANSFER(10, "支付宝区代设备迁移"),
    ;

    private final int code;

    private final String description;


    TransferTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes 3 to 5 and any code above 10 are unassigned, so fromCode(4) throws
     * IllegalArgumentException. Callers used to a null result, as with NFCBackTypeEnum.getByValue,
     * must catch the exception.
     */
    public static TransferTypeEnum fromCode(int code) {
        for (TransferTypeEnum type : TransferTypeEnum.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown recall type code: " + code);
    }
    
    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
 
    
    
}
