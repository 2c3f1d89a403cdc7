/*
 * Serializable result of a share-group detail query: the group's base information plus its
 * members, split by whether binding succeeded or failed.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ShareGroupDetailQueryResponse implements Serializable {

    /**
     * Fixed so serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 8067691632837646847L;
    
    /**
     * 分账组基本信息
     */
    private ShareGroupDetailResponse baseInfo;
    
    /**
     * 组员绑定成功列表
     */
    private List<ShareMemberDetailResponse> shareMemberSuccessList;
    
    /**
     * 组员绑定失败列表
     */
    private List<ShareMemberDetailResponse> shareMemberFailedList;

}
