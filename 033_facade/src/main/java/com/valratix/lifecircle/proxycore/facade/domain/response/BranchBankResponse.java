/*
 * Serializable response pairing a bank branch name with its correspondent code as two Strings,
 * with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 支行信息返回参数
 */
@Data
public class BranchBankResponse implements Serializable {
    private static final long serialVersionUID = -8129108306591115116L;

    /**
     * 联行号
     */
    private String unionpayCode;

    /**
     * 支行名称
     */
    private String branchName;
}
