/*
 * Carries a batch of inbound-order SNs to move to a target depot, together with the operator's
 * union id, real name and job number. Hand-written accessors take the place of Lombok's, and
 * toString is built by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentDepotChangeRequest implements Serializable {

    private static final long serialVersionUID = -4099262591970304263L;
    /**
     * 入库订单SN号(分割）
     */
    private List<String> initSnList;

    /**
     * 当前仓库id
     */
    private Integer finalDepot;

    /**
     * 用户id
     */
    private String unionid;

    /**
     * 操作人 真实姓名
     */
    private String realName;

    /**
     * 操作人工号
     */
    private String jobNumber;


    /**
     * Returns the stored list itself, so a caller that modifies it changes this request.
     */
    public List<String> getInitSnList() {
        return initSnList;
    }

    public Integer getFinalDepot() {
        return finalDepot;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getRealName() {
        return realName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setInitSnList(List<String> initSnList) {
        this.initSnList = initSnList;
    }

    /**
     * The depot is an Integer, so when unset it stays null rather than 0.
     */
    public void setFinalDepot(Integer finalDepot) {
        this.finalDepot = finalDepot;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * The reflective toString prints the whole SN list and the operator fields, for example
     * EquipmentDepotChangeRequest[initSnList=[A, B],finalDepot=3,...]. It omits serialVersionUID
     * because that field is static.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
