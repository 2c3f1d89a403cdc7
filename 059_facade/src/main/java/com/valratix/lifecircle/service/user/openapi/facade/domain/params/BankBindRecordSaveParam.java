/*
 * Holds one bank binding record to be saved as a Lombok bean with a builder and both constructors.
 * Any field that is not set stays null.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class BankBindRecordSaveParam {

    /**商户id*/
    private Long mid;
    /**卡号*/
    private String cardNo;
    /**银行id*/
    private Long bankId;
    /**银行名称*/
    private String bankName;
    /**绑定状态*/
    private Integer bindStatus;

    private String msg;

}
