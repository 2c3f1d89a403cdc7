/*
 * Mirrors the create request with a groupId naming the target group and no application field; the
 * other group fields and nested file and condition lists keep the same types.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserGroupUpdateRequest extends BaseLoginRequest implements Serializable{

    /**
     * Java serialization checks this id when reading an instance back, so it stays fixed while the
     * class changes compatibly.
     */
    private static final long serialVersionUID = -8736641115379745098L;
    /**
     * 名称，系统、自助
     */
    private  Integer userType;

    /**
     * 群组id
     */
    private  String groupId;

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
     * 状态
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
