/*
 * Serializable result of a direct fund transfer; its only field is the transfer number, held in a
 * field named batchNo.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class FundTransferDirectResponse implements Serializable {

    private static final long serialVersionUID = -5870175223111448073L;

    /**
     * 转账编号
     */
    private String batchNo;

}
