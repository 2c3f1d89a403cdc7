/*
 * Holds the filters and paging values for a customer list query as a serializable value object.
 * Boxed fields stay null when unset, so consumers can tell a missing filter from a real value.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCustomerListRequest implements Serializable{

    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 2576341093313048702L;
    /**
     * 查询code过滤， 商户号，商户名称，MCHNID，拉卡拉编码，邮箱，手机号
     */
    private String filterCode;
    /**
     * 账户实名过滤
     */
    private String filterMessage;
    /**
     * 注册状态
     */
    private Integer regStatus;
    /**
     * 激活状态
     */
    private Integer active;
    /**
     * 导入状态
     */
    private Integer importStatus;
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
