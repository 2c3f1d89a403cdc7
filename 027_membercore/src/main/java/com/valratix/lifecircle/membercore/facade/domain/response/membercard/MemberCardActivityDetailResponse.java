/*
 * Bundles a member's card activity details with the card's info, number, pass id, activation
 * state, authorized phone and point total for return to a caller; Lombok supplies accessors plus
 * equals, hashCode and toString over every instance field.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import com.valratix.lifecircle.membercore.facade.domain.model.MemberActivityDetailModel;
import com.valratix.lifecircle.membercore.facade.domain.model.MemberCardInfoModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class MemberCardActivityDetailResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes older serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6891888602517422641L;

    private List<MemberActivityDetailModel> activityList;

    private MemberCardInfoModel cardInfo;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     *  支付宝会员卡passId
     */
    private String passId;

    /**
     * 会员卡激活状态
     */
    private Integer memberActiveStatus;

    /**
     * 会员授权手机号
     */
    private String memberPhone;

    /**
     * 商家侧该用户的总积分
     */
    private Integer totalMemberPoints;


}
