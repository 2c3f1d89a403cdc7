/*
 * Returns a member's cards split into two lists by points mode, v1 and v2; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import com.valratix.lifecircle.membercore.facade.domain.model.MemberCardModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * merge 会员卡信息
 **/
@Data
public class MergeMemberCardListResponse implements Serializable {

    /**
     * Kept fixed so serialized instances remain deserializable.
     */
    private static final long serialVersionUID = 4198766190015442235L;
    /**
     * v1积分模式的会员卡
     */
    private List<MemberCardModel> memberV1List;
    /**
     * v2积分模式的会员卡
     */
    private List<MemberCardModel> memberV2List;

}
