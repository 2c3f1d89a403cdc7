/*
 * Serializable request describing one share member: ids, a role and validity dates as plain
 * strings, plus an attachment list. Lombok generates accessors, equals, hashCode and toString, and
 * nothing is validated here.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *  shareMember
 */
@Data
@ToString
@EqualsAndHashCode
public class ShareMemberRequest  implements Serializable {

    /**
     * An explicit version keeps deserialization from relying on a computed default when fields
     * change.
     */
    private static final long serialVersionUID = -7522757196154164714L;
    /** 客户顶级商户号   */
    private String merId;
    /** 汇潮平台分配客户key**/
    private String custId;
    /** 结算账号**/
    private String accountId;
    /** 参与相关人角色**/
    private String participant;
    /** 生效日期**/
    private String validStartDate;
    /** 失效日期**/
    private String validEndDate;
    /** 相关影像信息列表**/
    private List<String> attachmentInfoList;
}
