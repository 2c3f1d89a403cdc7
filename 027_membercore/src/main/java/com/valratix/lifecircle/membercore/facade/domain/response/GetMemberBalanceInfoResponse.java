/*
 * Carries one member's card status, holder details, card numbers, balance, point balance, password
 * state and physical-card rights back to callers as a serializable response object.
 */
package com.valratix.lifecircle.membercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so a new
 * field also joins equality and the printed form.
 */
@Data
public class GetMemberBalanceInfoResponse implements Serializable {
    /**
     * A fixed ID lets serialized instances still load after compatible field changes; altering it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1975796122580778055L;
    /**
     * 会员卡状态：NOT_OPENED/NOT_ACTIVATED/NORMAL/IS_LOST/INVALID
     */
    private Integer memberStatus;
    /**
     * 会员卡绑定手机号
     */
    private String memberPhone;
    /**
     * 会员卡绑定人姓名
     */
    private String memberName;
    /**
     * 会员卡卡号
     */
    private String memberNo;
    /**
     * 会员卡余额
     */
    private BigDecimal memberBalance;
    /**
     * 是否已经修改了初始密码：1已经修改，0未修改
     */
    private Integer modifiedInitPassword;
    /**
     * 默认密码，未使用密码流程可为空
     */
    private String defaultMemberPassword;
    /**
     * 实物卡权益列表
     */
    private List<String> rightList;
    /**
     * 会员userId
     */
    private Integer memberUserId;
    /**
     * 实物卡卡号
     */
    private String memberRightCardNo;
    /**
     * 该会员权益卡下权益卡数量
     */
    private Integer rightCardNum;
    /**
     * 积分余额
     */
    private Integer memberPoint;
    /**
     * 实体卡卡号
     */
    private String entityCardNo;
}
