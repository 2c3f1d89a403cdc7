/*
 * Holds a merchant's balance and withdrawal permission switches, keyed by merchant number,
 * fuelling merchant and station, together with the arrival mode. When a validator checks the
 * object, its annotations reject a blank merchant number or any null field. Setters return this,
 * so calls can be chained.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 查询商户余额操作权限参数
 */

@Data
@Accessors(chain = true)
public class MerchantBalanceSwitchGetResonse {
    /**
     * 商户号
     */
    @NotBlank(message = "商户号不能为空")
    private String merchantId;

    /**
     * 加油商户id
     */
    @NotNull(message = "加油商户id不能为空")
    private Integer belongId;

    /**
     * 油站id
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

    /**
     * Overrides the Lombok-generated toString and lists every field by reflection in short-prefix
     * style, as ClassName[field=value,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
