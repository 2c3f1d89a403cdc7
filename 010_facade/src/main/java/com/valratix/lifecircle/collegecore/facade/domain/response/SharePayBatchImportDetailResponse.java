/*
 * Serializable row of a batch import holding a name, an ID card number and a share amount, all
 * kept as unparsed strings.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SharePayBatchImportDetailResponse implements Serializable {

    /**
     * 员工名列
     */
    private String customerName;
    /**
     * 身份证号
     */
    private String cardId;
    /**
     * 分享金额
     */
    private String sharePrice;
}
