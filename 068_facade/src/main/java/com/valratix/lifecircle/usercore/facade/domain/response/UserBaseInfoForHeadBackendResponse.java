package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
@Data
public class UserBaseInfoForHeadBackendResponse implements Serializable {

    /** 用户id*/
    private Integer uid;

    /** 用户token*/
    private String token;

    /** 结算类型 1是普通结算 2是统包结算*/
    private Integer liquidationType;

    /** 企业or个人*/
    private Integer merchantQualification;

    /** 结算方式 (1:t+0 2:t+1)*/
    private Integer settleType;

    /** 开通状态*/
    private Integer liquidationStatus;

    /** 是否回填*/
    private Integer isPassed;
}
