/*
 * Request for a user's invoice history. It is built from a merchant id, a record id and a page
 * number, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 历史发票记录Request
 *
 */
@Data
public class UsersInvoiceDetailRequest implements Serializable {

    /**
     * A fixed serialization id keeps stored or sent instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -5124098994667484445L;
    /**
     * 乐刷开票记录Id
     */
    private Long leShuaInvoiceId;
    /**
     * 用户id
     */
    private String merchantId;
    /**
     * 页码
     */
    private Integer pageNo;
}
