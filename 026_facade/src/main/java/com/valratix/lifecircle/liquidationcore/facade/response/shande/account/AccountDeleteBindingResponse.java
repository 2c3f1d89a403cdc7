/*
 * Reports the result of removing a settlement account binding, with Lombok supplying accessors,
 * toString and equals/hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.account;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AccountDeleteBindingResponse implements Serializable {

    /**
     * serial id
     */
    private static final long serialVersionUID = -2515664957323195122L;

    /**
     * 结算账户id
     */
    @NotBlank
    private String settleAcctId;

    /**
     * 上送外部请求单号
     */
    @NotBlank
    private String outRequestNo;

    /**
     * 是否成功删除
     */
    @NotNull
    private Boolean isDeleted;

}
