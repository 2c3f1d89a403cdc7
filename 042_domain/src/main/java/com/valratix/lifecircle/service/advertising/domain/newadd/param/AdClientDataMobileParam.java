/*
 * Carries the phone system code, model and brand for a client data report; Bean Validation rejects
 * a null system and a null or blank model or brand.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AdClientDataMobileParam {

    /**
     * 手机系统
     */
    @NotNull
    private Integer mobileSystem;
    /**
     * 手机型号
     */
    @NotBlank
    private String mobileId;
    /**
     * 手机品牌
     */
    @NotBlank
    private String brand;

    @Override
    public String toString() {
        // The short prefix style gives output such as
        // AdClientDataMobileParam[mobileSystem=1,mobileId=x,brand=y].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
