/*
 * Carries an external transfer number, a transfer number and an external user ID as strings;
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class QueryTransferDataRequest extends BaseRequest {

    private static final long serialVersionUID = -8147269815743525196L;

    /**外部转账号*/
    private String outTransferNo;

    /**转账单号*/
    private String transferNo;

    /**外部用户ID*/
    private String outUserId;


}
