/*
 * Describes one wallet to create, giving its display name and the upstream channel codes it is
 * tied to. It is batched through the walletList of BatchCreateWalletRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 创建钱包Request
 */
@Data
public class CreateWalletRequest implements Serializable {
    private static final long serialVersionUID = -8092016396658502300L;

    /** 钱包名字 **/
    private String virtualWalletName;

    /** 上游渠道号 **/
    private List<String> platformCodeList;
}
