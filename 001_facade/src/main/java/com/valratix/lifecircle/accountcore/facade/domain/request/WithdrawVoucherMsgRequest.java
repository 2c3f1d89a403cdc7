/*
 * Request that looks up a withdrawal voucher by serial number, platform serial number and voucher
 * type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WithdrawVoucherMsgRequest implements Serializable {
    private static final long serialVersionUID = 4201338830099121681L;

    @NotBlank
    private String serialNumber;
    @NotBlank
    private String platformSerialNumber;
    @NotBlank
    private String withdrawVoucherType;
    private String orderDate;
    private String bankChannel;
}
