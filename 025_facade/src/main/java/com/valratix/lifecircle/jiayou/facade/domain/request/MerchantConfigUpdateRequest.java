/*
 * Carries a full update of one station's merchant configuration: three identifying ids plus a
 * trade type and four switch values, all of them required by Bean Validation constraints. Getters
 * and setters are written by hand, and every setter returns the same instance so calls can be
 * chained. Lombok derives equals and hashCode from all eight fields, and toString is built by
 * reflection.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 入参
 */
@EqualsAndHashCode
public class MerchantConfigUpdateRequest implements Serializable {

    /**
     * Unlike the Integer fields, which only reject null, this must hold at least one
     * non-whitespace character, so an empty or blank string fails validation. The switch and trade
     * type fields carry no range constraint, so any integer value passes.
     */
    @NotBlank(message = "商户号不能为空")
    private String merchantId;
    /**
     * 加油商户id
     */
    @NotNull(message = "加油商户id不能为空")
    private Integer belongId;
    /**
     * 油站ID
     */
    @NotNull(message = "油站ID不能为空")
    private Integer stationId;
    /**
     * 到账方式
     */
    @NotNull(message = "到账方式不能为空")
    private Integer tradeType;
    /**
     * 余额权限
     */
    @NotNull(message = "余额权限不能为空")
    private Integer balanceSwitch;
    /**
     * 是否支持D0提现
     */
    @NotNull(message = "是否支持D0提现不能为空")
    private Integer d0WithdrawalSwitch;
    /**
     * 交接班提现权限
     */
    @NotNull(message = "交接班提现权限不能为空")
    private Integer shiftWithdrawSwitch;
    /**
     * 手动提现开关
     */
    @NotNull(message = "手动提现开关不能为空")
    private Integer manualWithdrawalSwitch;

    @Override
    public String toString() {
        // Reads every declared field by reflection, so no field has to be listed here.
        // SHORT_PREFIX_STYLE prints the simple class name, e.g.
        // MerchantConfigUpdateRequest[merchantId=m1,belongId=2,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getBelongId() {
        return belongId;
    }

    public Integer getStationId() {
        return stationId;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public Integer getBalanceSwitch() {
        return balanceSwitch;
    }

    public Integer getD0WithdrawalSwitch() {
        return d0WithdrawalSwitch;
    }

    public Integer getShiftWithdrawSwitch() {
        return shiftWithdrawSwitch;
    }

    public Integer getManualWithdrawalSwitch() {
        return manualWithdrawalSwitch;
    }

    /**
     * Each setter returns this, so a request can be built in one expression, e.g. new
     * MerchantConfigUpdateRequest().setMerchantId("m1").setBelongId(2). Nothing is checked at set
     * time, so null is accepted here.
     */
    public MerchantConfigUpdateRequest setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public MerchantConfigUpdateRequest setBelongId(Integer belongId) {
        this.belongId = belongId;
        return this;
    }

    public MerchantConfigUpdateRequest setStationId(Integer stationId) {
        this.stationId = stationId;
        return this;
    }

    public MerchantConfigUpdateRequest setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public MerchantConfigUpdateRequest setBalanceSwitch(Integer balanceSwitch) {
        this.balanceSwitch = balanceSwitch;
        return this;
    }

    public MerchantConfigUpdateRequest setD0WithdrawalSwitch(Integer d0WithdrawalSwitch) {
        this.d0WithdrawalSwitch = d0WithdrawalSwitch;
        return this;
    }

    public MerchantConfigUpdateRequest setShiftWithdrawSwitch(Integer shiftWithdrawSwitch) {
        this.shiftWithdrawSwitch = shiftWithdrawSwitch;
        return this;
    }

    public MerchantConfigUpdateRequest setManualWithdrawalSwitch(Integer manualWithdrawalSwitch) {
        this.manualWithdrawalSwitch = manualWithdrawalSwitch;
        return this;
    }
}
