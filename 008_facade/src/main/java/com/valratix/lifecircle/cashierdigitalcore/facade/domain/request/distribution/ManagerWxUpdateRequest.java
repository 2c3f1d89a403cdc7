/*
 * Carries a WeChat-info update for one distribution user: merchant id, user sn, WeChat number and
 * WeChat business card, on top of the fields from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 更新微信信息Request
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ManagerWxUpdateRequest extends UserBaseRequest implements Serializable {

    /**
     * With callSuper = false, the generated equals and hashCode look only at these four fields.
     * Two requests that differ only in inherited fields therefore compare equal.
     */
    private static final long serialVersionUID = 7912374583210983565L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 用户SN
     */
    private String managerSn;

    /**
     * 微信号
     */
    private String wxNumber;

    /**
     * 微信名片
     */
    private String wxBusCard;

}
