/*
 * Holds the group name and member list used to create an Alipay split-payment group; Lombok @Data
 * supplies the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p> 创建支付宝分账组request <p/>
 *
 */
@Data
public class CreateShareRelationRequest implements Serializable {

    private static final long serialVersionUID = 8180791504051389965L;

    /**
     * 分账组名称
     */
    private String shareGroupName;

    /**
     * 分账账户列表
     */
    private List<ShareMemberRequest> shareMemberList;

}
