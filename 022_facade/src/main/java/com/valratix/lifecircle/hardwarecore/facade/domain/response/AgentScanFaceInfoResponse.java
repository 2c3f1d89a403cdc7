/*
 * Carries per-agent figures (agent identity, equipment, light, transaction and code-scan counts,
 * transaction money and an own-run flag) as a mutable serializable bean that is filled through
 * setters and read through getters. It defines no equals or hashCode, so two instances are equal
 * only when they are the same object, and toString reflects over the fields for logging.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AgentScanFaceInfoResponse implements Serializable {

    private static final long serialVersionUID = 6884160587175080946L;

    private Integer agentId;

    private String agentName;

    private String realName;

    private Integer equipmentNum;

    private Integer lightNum;

    private Integer equipmentDau;

    private Integer transactionNum;

    /**
     * Money is held as BigDecimal so that sums keep their exact decimal digits. Compare values
     * with compareTo, because BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under
     * it.
     */
    private BigDecimal transactionMoney;

    private Integer codeScanNum;

    /**
     * 是否自跑
     */
    private Integer ownRun;

    /**
     * ownRun is a boxed Integer and starts as null. A caller that reads it as an int flag must
     * handle the unset case before unboxing.
     */
    public Integer getOwnRun() {
        return ownRun;
    }

    public void setOwnRun(Integer ownRun) {
        this.ownRun = ownRun;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Integer getEquipmentNum() {
        return equipmentNum;
    }

    public void setEquipmentNum(Integer equipmentNum) {
        this.equipmentNum = equipmentNum;
    }

    public Integer getLightNum() {
        return lightNum;
    }

    public void setLightNum(Integer lightNum) {
        this.lightNum = lightNum;
    }

    public Integer getEquipmentDau() {
        return equipmentDau;
    }

    public void setEquipmentDau(Integer equipmentDau) {
        this.equipmentDau = equipmentDau;
    }

    public Integer getTransactionNum() {
        return transactionNum;
    }

    public void setTransactionNum(Integer transactionNum) {
        this.transactionNum = transactionNum;
    }

    public BigDecimal getTransactionMoney() {
        return transactionMoney;
    }

    public void setTransactionMoney(BigDecimal transactionMoney) {
        this.transactionMoney = transactionMoney;
    }

    public Integer getCodeScanNum() {
        return codeScanNum;
    }

    public void setCodeScanNum(Integer codeScanNum) {
        this.codeScanNum = codeScanNum;
    }

    @Override
    public String toString() {
        // Reflection prints every instance field as name=value after the simple class name and
        // leaves out the static serialVersionUID, so a new field shows up here without any change
        // to this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
