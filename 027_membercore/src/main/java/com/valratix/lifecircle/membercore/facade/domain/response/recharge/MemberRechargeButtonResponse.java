/*
 * Serializable wrapper that holds the recharge activity options returned for the recharge button.
 * The option type comes from the request package.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import com.valratix.lifecircle.membercore.facade.domain.request.recharge.RechargeActivityChildrenResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 充值Button这儿的响应
 */
@Data
public class MemberRechargeButtonResponse implements Serializable {
    /**
     * A fixed identifier keeps serialized instances compatible across field additions.
     */
    private static final long serialVersionUID = -6779045726941942979L;

    /**
     * 充值活动的多个选项
     */
    private List<RechargeActivityChildrenResponse> rechargeActivityChildrenResponseList;
}
