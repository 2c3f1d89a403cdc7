/*
 * Top of the branch-bank area tree: a list of provinces, each holding its cities, which gives a
 * two-level province-then-city structure.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 支行地区列表
 */
@Data
public class MerchantOpenBranchBankAreaListResponse implements Serializable {

    private static final long serialVersionUID = 6247746920977846951L;

    private List<BranchBankProvinceResponse> list;
}
