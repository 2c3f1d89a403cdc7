package com.valratix.lifecircle.basecore.facade.domain.request;

import java.util.List;

import lombok.Data;

/**
 * <p> 创建支付宝分账关系requset <p/>
 *
 */
@Data
public class CreateShareMemberRequest {

    /**
     * 分账组id
     */
    private String shareGroupId;

    /**
     * 分账账户列表
     */
    private List<ShareMemberRequest> shareMemberList;
}
