package com.valratix.lifecircle.basecore.facade.domain.response.card;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: sim卡信息对象
 */
@Data
public class IotTrafficSimCardInfoResponse implements Serializable {

    /**
     * Explicit serial version fixes the serialized form's identity; changing it makes previously
     * serialized instances fail to deserialize, while adding fields with it unchanged stays
     * compatible.
     */
    private static final long serialVersionUID = -3765775968318108850L;

    /**
     * SIM卡手机号码
     */
    private String msisdn;

    /**
     * SIM卡种类
     */
    private String simType;

    /**
     * SIM卡ICCID
     */
    private String iccid;

    /**
     * 运营商代码 中国移动:CMO 中国联通:CU 中国电信:CT
     */
    private String carrier;

    /**
     * 供应商代码（阿凡达项目ID）
     */
    private String spCode;

    /**
     * 套餐流量
     */
    private BigDecimal dataPlan;

    /**
     * 已使用流量
     */
    private BigDecimal dataUsage;

    /**
     * 套餐状态 开通 停机 申请
     */
    private String accountStatus;

    /**
     * 激活状态
     */
    private boolean active;

    /**
     * 套餐过期时间 ISO8601
     */
    private String expiryDate;

    /**
     * 流量余额
     */
    private BigDecimal dataBalance;
}
