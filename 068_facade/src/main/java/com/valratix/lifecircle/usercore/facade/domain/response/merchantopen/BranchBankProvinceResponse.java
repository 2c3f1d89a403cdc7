/*
 * Province node that pairs a code and name with its city entries in children; children stays null
 * until set, so code that iterates it needs a null check.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 支行地区-省
 */
@Data
public class BranchBankProvinceResponse implements Serializable {

    private static final long serialVersionUID = 4892916180469513990L;
    /** 省编码 */
    private String code;
    /** 省名称 */
    private String name;

    private List<BranchBankCityResponse> children;
}
