package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 收益对象
 */
@Data
public class AllinpaySettleBnfDetailRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 7735153841265632363L;

    /**
     * 收益人标志
     */
    private String bnfflag;

    /**
     * 收益人名称
     */
    private String bnfname;

    /**
     * 证件类型
     */
    private String bnftype;

    /**
     * 证件号码
     */
    private String bnfidno;

    /**
     * 证件到期日
     */
    private String bnfexpire;

    /**
     * 联系方式
     */
    private String persontel;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * 性别
     */
    private String sex;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 联系地址
     */
    private String personaddr;

    /**
     * 外部管理人标识 0-否 1-是
     */
    private String frnmngflag;
}
