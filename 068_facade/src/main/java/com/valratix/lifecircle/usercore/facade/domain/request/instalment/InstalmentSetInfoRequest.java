/*
 * Serializable request that sets the instalment settlement period for one uid of a given role type
 * and payment channel, with a flag for refreshing all.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.instalment;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 分期账期设置
 */
@Data
public class InstalmentSetInfoRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible class edits.
     */
    private static final long serialVersionUID = 5846383995168194044L;

    /***
     * 角色类型 1代理 2渠道商 3服务商 4商户
     */
    private Integer roleType;

    /***
     * 对象UID
     */
    private Integer uid;

    /***
     * 账期设置，配置为1：当天入账，3：次日，5：第3日，10：第10日，15：第15日
     */
    private String tradeTime;

    /***
     * 支付通道
     */
    private Integer payMethod;

    /***
     * 是否全部刷新
     */
    private Boolean allRefresh;

}
