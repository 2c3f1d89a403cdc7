/*
 * Holds a province, city and district code, each of which must be non-blank under Bean Validation,
 * and offers a factory for a placeholder area.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AdClientAreaParam {

    /** 省份code */
    @NotBlank(message = "provinceCode不能为空")
    private String provinceCode;

    /** 城市code */
    @NotBlank(message = "cityCode不能为空")
    private String cityCode;

    /** 县区code */
    @NotBlank(message = "regionCode不能为空")
    private String regionCode;

    /** 初始化 省市县-1 */
    public static AdClientAreaParam init(){
        // init gives each code the same "-1" string, which is non-blank and so passes the NotBlank
        // checks; each call returns a new instance.
        AdClientAreaParam adClientAreaParam = new AdClientAreaParam();
        adClientAreaParam.setProvinceCode("-1");
        adClientAreaParam.setCityCode("-1");
        adClientAreaParam.setRegionCode("-1");
        return adClientAreaParam;
    }
}
