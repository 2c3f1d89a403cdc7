package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * iot-admin:用户信息
 *
 */
@Data
public class AuthTokenUserResponse implements Serializable {

    /**
     * Fixed version ID keeps transmitted instances compatible. Numeric fields are boxed Integers
     * defaulting to null, so callers must null-check values such as roleType or expried before
     * unboxing or comparing role codes.
     */
    private static final long serialVersionUID = 8642333956339308208L;
    /**
     * 渠道
     */
    private Integer channel;

    /**
     * 用户token
     */
    private String token;

    /**
     * 角色类型
     * 10门店 20商户 30邀请商户 40收银员
     */
    private Integer roleType;
    /**
     * 角色id （门店Id或商户Id或收银员Id  当前只用到门店id，若其他角色有传需要再自行处理）
     */
    private Integer subConfigId;

    /**
     * 渠道id （区分是哪个渠道传过来的用户信息）
     */
    private Integer agentId;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 登陆用户id (收银员id或者商户id或者门店id)  若要对应到一个实体用户需要根据roleType判断
     */
    private Integer loginUserId;

    /**
     * 登陆用户名
     */
    private String loginUserName;

    /**
     * 设备号
     */
    private String devicesNo;

    /**
     * 过期时间，单位为s
     */
    private Integer expried;


}
