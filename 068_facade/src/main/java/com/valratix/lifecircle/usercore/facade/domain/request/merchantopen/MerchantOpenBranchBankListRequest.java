/*
 * Serializable filter for a branch bank list, made of bank code, city code and branch name
 * strings, with no validation on them.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 获取支行列表入参
 */
@Data
public class MerchantOpenBranchBankListRequest implements Serializable {

    private static final long serialVersionUID = -8751279095358948419L;

    /**
     * 银行编码
     */
    private String bankNo;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 支行名字
     */
    private String branchBankName;
}
