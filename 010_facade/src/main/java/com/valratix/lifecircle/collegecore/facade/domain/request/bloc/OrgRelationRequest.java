/*
 * Serializable request carrying an organization ID, a list of account tokens, an all-selected
 * flag, the previous organization ID, the caller's token and a blocId; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* Description: 组织机构请求数据类
 */
@Data
public class OrgRelationRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6684473941983389648L;
    /**
     * 组织机构ID
     */
    private String orgId;
    /**
     * accountToken集合
     */
    private List<String> tokenList;
    /**
     * 是否全选 1-全选 0-非全选
     */
    private Integer isAll;
    /**
     * 老的机构id
     */
    private String oldOrgId;
    /**
     * 当前账户的accountToken
     */
    private String token;

    /**
     * blocId
     */
    private String blocId;
}
