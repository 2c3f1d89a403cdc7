/*
 * Request carrying a single group ID for querying wallets not yet created on its platforms; Lombok
 * supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询平台未创建钱包请求
 * 
 */
@Data
public class UncreateWalletQueryRequest implements Serializable {

    private static final long serialVersionUID = 7550419515542685727L;

    /**
     * 集团ID
     */
    private String blocId;
}
