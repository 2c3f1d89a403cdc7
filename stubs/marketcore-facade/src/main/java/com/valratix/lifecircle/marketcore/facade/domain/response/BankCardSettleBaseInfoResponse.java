// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class BankCardSettleBaseInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    private String bankName;
    private String branchBankProvinceCode;
    private String branchBankProvinceName;
    private String branchBankCityCode;
    private String branchBankCityName;
    private String branchBankName;
}
