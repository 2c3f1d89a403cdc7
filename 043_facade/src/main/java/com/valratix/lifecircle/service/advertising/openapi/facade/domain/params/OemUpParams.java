/*
 * Carries an update to an OEM ad config; every field starts with a non-null default of 0, an empty
 * string or 1, and only subConfigId, adTitle and adLink carry validation constraints.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
public class OemUpParams {

    /**
     * 	主键
     */
    @NotNull
    @Max(value = Integer.MAX_VALUE)
    private Integer subConfigId = 0;


    /**
     * 广告主标题
     */
    @Length(max = 255)
    private String adTitle = "";


    /**
     * 审核类型：0免审，1可回退审核，2严格审核
     */
    private String type = "";

    /**
     * 广告链接
     */
    @Length(max = 255)
    private String adLink = "";

    /**
     * 广告主图片
     */
    private String adLogo = "";

    /**
     * 0小程序文章，1广告二维码,2变现广告(后台配置)
     */
    private Integer isOpen = 1;


    /**
     * 0 默认 1 删除
     */
    private Integer isDel = 0;

    @Override
    public String toString() {
        // Builds the text by hand from six of the seven fields, leaving out isOpen.
        return "OemUpParams{" +
                "subConfigId=" + subConfigId +
                ", adTitle='" + adTitle + '\'' +
                ", type='" + type + '\'' +
                ", adLink='" + adLink + '\'' +
                ", adLogo='" + adLogo + '\'' +
                ", isDel=" + isDel +
                '}';
    }
}
