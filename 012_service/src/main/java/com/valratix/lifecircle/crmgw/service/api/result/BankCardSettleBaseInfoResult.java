/*
 * Serializable Lombok data holder for bank-related location details: province, city and district
 * code and name pairs, the bank name, and the branch bank's province, city and name.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡收款 获取银行关联的基本信息
 */
@Data
public class BankCardSettleBaseInfoResult implements Serializable {

    private static final long serialVersionUID = 5916409974314018757L;

    // 省份Code
    private String provinceCode;

    // 省份Name
    private String provinceName;

    /**
     * City and district follow the same code-plus-name pairing as the province fields above.
     */
    private String cityCode;

    private String cityName;

    private String districtCode;

    private String districtName;

    // 银行Name
    private String bankName;

    // 支行省份code
    private String branchBankProvinceCode;

    /**
     * Branch fields mirror the code-plus-name pairing, ending with a plain branch name.
     */
    private String branchBankProvinceName;

    private String branchBankCityCode;

    private String branchBankCityName;

    private String branchBankName;

}
