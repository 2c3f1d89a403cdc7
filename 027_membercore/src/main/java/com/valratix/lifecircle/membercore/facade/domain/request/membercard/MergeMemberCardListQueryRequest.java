/*
 * Holds a user ID, a user source type and a member V2 openId for a merged member card list query.
 * Each field is @NotBlank, so Bean Validation rejects null, empty or whitespace-only values, but
 * only when a validator actually checks this object.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.membercard;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Title:MergeMemberCardListQueryRequest.java	
 * Description: 合并查询会员列表request
 */
@Data
public class MergeMemberCardListQueryRequest implements Serializable{

    private static final long serialVersionUID = -3427805880693333467L;

    /**
     * 用户id
     **/
    @NotBlank
    private String userId;
    
    /**
     * 用户来源类型
     **/
    @NotBlank
    private String userFromType;
    
    /**
     * 会员V2 openId
     **/
    @NotBlank
    private String memberV2OpenId;
}
