/*
 * Query parameters for channel details: a channel number, a channel status code and a user ID,
 * each a nullable wrapper; Lombok generates the accessors and value methods.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.linkmanager;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 渠道信息查询参数对象
 */
@Data
public class QueryLinkDetailRequest implements Serializable{

    private static final long serialVersionUID = -7882146017582058849L;

    /**
     * 渠道编号
     */
    private String linkId;

    /**
     * 渠道状态
     */
    private Integer linkStatus;

    /**
     * 用户ID
     */
    private Integer userId;
}
