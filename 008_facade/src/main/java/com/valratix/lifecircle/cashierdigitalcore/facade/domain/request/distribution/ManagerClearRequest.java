/*
 * Carries a request to clear distribution users. It holds the target user's sn and phone and a
 * clearType, where 0 means a manual pick and 1 means clear all.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 清除分销用户Request
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ManagerClearRequest extends UserBaseRequest implements Serializable {

    /**
     * Because of callSuper = false, the Lombok-generated equals and hashCode compare only these
     * three fields and ignore those inherited from UserBaseRequest.
     */
    private static final long serialVersionUID = -1507993216962667356L;

    /**
     * 清除用户的sn
     */
    private String managerSn;

    /**
     * 0：手动选择清除，1：全部清除
     */
    private Integer clearType;

    /**
     * 手机号
     */
    private String phone;

}
