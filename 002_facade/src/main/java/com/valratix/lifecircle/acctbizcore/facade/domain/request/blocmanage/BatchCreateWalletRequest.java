/*
 * Groups several wallet-creation requests under one bloc id for a single batch call, where each
 * element holds a wallet name and its upstream channel codes.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 批量创建钱包Request
 */
@Data
public class BatchCreateWalletRequest implements Serializable {
    private static final long serialVersionUID = -8092016396658502301L;

    /** 商圈id */
    private String blocId;

    /** 钱包列表 */
    private List<CreateWalletRequest> walletList;
}
