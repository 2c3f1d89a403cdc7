/*
 * Request picking a member's right records by merchant id, right card number and member user id.
 * All three fields are nullable wrappers that the caller sets through the @Data setters.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetMemberRightRecordRequest implements Serializable {
    private static final long serialVersionUID = -8587532795607934021L;

    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 权益卡编号
     */
    private String memberRightCardNo;

    /**
     * 会员用户id
     */
    private Integer memberUserId;
}
