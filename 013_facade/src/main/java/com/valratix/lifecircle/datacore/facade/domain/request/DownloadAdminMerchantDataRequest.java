/*
 * Holds the search filters for an admin merchant data download as one serializable object. The
 * listing-time and amount bounds are Integer pairs, while the login-time bounds are String pairs,
 * so callers must format each kind to match.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode, toString and a no-argument constructor, since no
 * field is final.
 */
@Data
public class DownloadAdminMerchantDataRequest implements Serializable {

    private static final long serialVersionUID = 3199237392142965153L;
    /**
     * 商户搜索id
     */
    private Long platformId;

    /**
     * 查询店铺列表进件时间-开始时间
     */
    private Integer starttime;

    /**
     * 查询店铺列表进件时间-结束时间
     */
    private Integer endtime;

    /**
     * 下个路由文件名
     */
    private String fileName;

    /**
     * 下载token
     */
    private String token;

    /**
     * 登录时间-开始
     */
    private String startpt;

    /**
     * 登录时间-结束
     */
    private String endpt;

    /**
     * 流水金额-开始
     */
    private Integer startnum;

    /**
     * 流水金额-结束
     */
    private Integer endnum;

    /**
     * 商户账号
     */
    private String username;

    /**
     * 代理商账号
     */
    private String agentname;

    /**
     * 进件账号
     */
    private String company;

    /**
     * jirenchaxun         在线进件
     * jirenchaxuns        离线进件
     */
    private String searchDate;

}
