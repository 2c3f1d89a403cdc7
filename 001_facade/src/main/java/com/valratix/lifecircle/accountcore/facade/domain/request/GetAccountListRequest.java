/*
 * Holds the filters and paging values for an account list query as a serializable value object.
 * Every field is a boxed type, so a filter the caller never sets stays null rather than zero, and
 * consumers can tell an unset filter from an explicit zero.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the instance fields only;
 * the static serialVersionUID gets no accessor.
 */
@Data
public class GetAccountListRequest implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -868743779795529409L;
    /**
     * 查询code过滤， 商户号，商户名称，MCHNID，拉卡拉编码，邮箱，手机号
     */
    private String filterCode;
    /**
     * 账户实名过滤
     */
    private String filterMessage;
    /**
     * 类型
     */
    private Integer status;
    /**
     * 结算方式
     */
    private Integer settleMode;
    /**
     * 同步清算结果
     */
    private Integer syncLiquidationStatus;
    /**
     * 同步授信结果
     */
    private String syncPayPlatformStatus;
    /**
     * 是否生效
     */
    private Integer isEffective;
    /**
     * 更新起始时间
     */
    private Integer updateTimeStart;
    /**
     * 更新结束时间
     */
    private Integer updateTimeEnd;
    /**
     * 页数
     */
    private Integer pageNum;
    /**
     * 页大小
     */
    private Integer pageSize;

}
