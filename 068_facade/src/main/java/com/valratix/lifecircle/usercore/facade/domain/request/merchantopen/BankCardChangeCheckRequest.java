/*
 * Adds an authorization letter image and a bind-way code to the settlement card change fields.
 * Because callSuper is false, equals and hashCode compare only these two fields, and @ToString
 * prints only them too.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算卡变更请求信息
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class BankCardChangeCheckRequest extends BankCardChangeSubmitRequest implements Serializable {

    private static final long serialVersionUID = -263303205834714105L;

    /**
     * 授权提现委托书图片
     */
    private String letterOfAuthPic;

    /**
     * 绑定场景 0：未更改为他人银行卡 1:更改为小B银行卡 2:更改为他人银行卡 3:更改为大B银行卡
     */
    private Integer bindWayType;

}
