/*
 * City-level node of the branch-bank area tree: a code and name pair that sits in
 * BranchBankProvinceResponse.children.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 支行地区-市
 */
@Data
public class BranchBankCityResponse implements Serializable {

    private static final long serialVersionUID = 6183460552595342969L;
    /** 市编码 */
    private String code;
    /** 市名称 */
    private String name;

}
