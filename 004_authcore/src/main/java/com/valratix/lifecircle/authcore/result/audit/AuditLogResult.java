package com.valratix.lifecircle.authcore.result.audit;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuditLogResult implements Serializable {
    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -7257621854547805346L;

    /**
     * 系统
     */
    private String sysCode;

    /**
     * 日志分类类别
     * 1:登录类,
     * 2:操作类
     * 3:组织架构类
     * 4:角色类
     * 5:菜单类
     * 6:接口权限类
     * 7:应用类
     */
    private Integer logType;

    /**
     * 日志分类Code
     */
    private String operNonce;

    /**
     * 日志标题
     */
    private String title;

    /**
     * 日志内容
     */
    private String content;

    /**
     * 操作人
     */
    private String unionId;

    /**
     * 操作人姓名
     */
    private String realName;

    /**
     * 日志详情是否可处理
     * 0：否
     * 1：是
     */
    private Integer logDeal;

    /**
     * 来源IP
     */
    private String sourceIp;

    /**
     * 来源地址
     */
    private String sourceAddress;

}
