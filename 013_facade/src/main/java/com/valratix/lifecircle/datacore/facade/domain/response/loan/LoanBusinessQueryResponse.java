/*
 * Serializable response for the credit product query: a count of shops that can be granted credit,
 * plus per-shop certification details, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 网商信贷产品查询结果-响应
 */
@Data
public class LoanBusinessQueryResponse implements Serializable {

    /**
     * Altering this value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 927432871991438921L;

    /**
     * 总体可授信的门店数量
     */
    private Integer shopNum;
    /**
     * 门店认证数据
     */
    private List<LoanShopInfoResponse> shopList;

}
