/*
 * Response bean for a sharing-group query: a code and message, the group name and id, and the
 * member list. Lombok @Data generates accessors, equals, hashCode and toString over these fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *
 * 分账业务组查询响应
 */
@Data
public class ShareGroupMemberQueryResponse implements Serializable {
    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respMsg;

    /** 分账组名称 */
    private String shareGroupName;

    /** 分账编号 */
    private String shareGroupId;

    /** 分账组成员列表 */
    private List<ShareGroupMemberReqSeqIdListResponse> reqSeqIdList;
    /**
     * Being static, serialVersionUID is left out of the Lombok-generated equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = -7387277009760051292L;
}
