/*
 * Identifies one withdrawal by merchant id and withdrawal number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WithdrawDetailsNewRequest implements Serializable {
    private static final long serialVersionUID = -4881710514163276892L;

    @NotNull
    private Integer merchantId;

    @NotNull
    private String withdrawNo;
}
