/*
 * Carries the input for creating a user group, on top of the login fields inherited from
 * BaseLoginRequest: group name, description, type, attribute, status, and nested lists of file and
 * filter-condition requests.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from the fields declared here only, so
 * inherited login fields play no part in equals or hashCode.
 */
@Data
public class UserGroupRequest extends BaseLoginRequest implements Serializable{


    private static final long serialVersionUID = 4995963271315154860L;

    /**
     * 应用
     */
    private String application;

    /**
     * 名称，系统、用户
     */
    private  Integer userType;

    /**
     * 名称
     */
    private  String groupName;


    /**
     * 描述
     */
    private  String groupDescribe;

    /**
     * 人群属性，新老用户，分群标签
     */
    private  Integer userAttribute;

    /**
     * 状态，0-禁用中；1-使用中
     */
    private  Integer status;

    /**
     * 文件列表
     */
    private List<FileListRequest> fileList;

    /**
     * 条件列表
     */
    private List<FilterConditionRequest> filterCondition;

}
