package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.bank;

import lombok.Data;

import java.io.Serializable;

/**
 * rowCrtTs and reportStatus stay strings, so neither the timestamp format nor the 00 to 03 status
 * codes are checked or parsed here.
 */
@Data
public class QueryCardResponse implements Serializable {
    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5206093817103160075L;

    /**
     * 商户编号
     */
    private String mchntCd;

    /**
     * 发卡行机构号
     */
    private String cardBankInsCd;

    /**
     * 批次号
     */
    private String batchNumber;
    
    /**
     * 有效期类型
     * 1：365天,2：自定义
     */
    private String expType;

    /**
     * 月结日
     * 当日为月结日：CURRENT_DAY，
     * 次日为月结日：NEXT_DAY。
     */
    private String monthJournal;

    /**
     * 卡类型
     */
    private String wishCardType;

    /**
     * 卡名称
     */
    private String tmGroupName;
    
    /**
     * 商户地址
     */
    private String shopAddr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     * 时间格式：yyyy-MM-dd HH:mm:ss
     */
    private String rowCrtTs;

    /**
     * 本地报盘批次号
     * 只有卡状态为“申请中”、“失败”才有该字段
     */
    private String reportBatchNumber;

    /**
     * 卡状态
     *  00:申请成功
     *  01:申请中,
     *  02:申请失败,
     *  03:废弃
     */
    private String reportStatus;

    /**
     * 卡创建日期
     */
    private String reportDate;
}
