/*
 * Input for recording a visit against a clue: clueId, visit content and visit type are required,
 * while three picture references, a detailed address, and province, city and area codes with names
 * are optional.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The constraints below take effect only when a Bean Validation validator checks the object; it
 * then rejects a blank clueId or content, content over 300 characters, or a null visitType with
 * the given message.
 */
@NoArgsConstructor
@Data
public class AddVisitRecordParam extends BaseParam {

    private static final long serialVersionUID = -2294328324352868418L;

    @Override
    public String toString(){
       return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 线索id
     */
    @NotBlank(message = "线索id不能为空")
    private String clueId;

    /**
     * 拜访内容
     */
    @NotBlank(message = "拜访内容不能为空")
    @Length(max = 300, message = "拜访内容最多300字")
    private String visitContent;

    /**
     * 拜访方式
     */
    @NotNull(message = "拜访方式不能为空")
    private Integer visitType;

    /**
     * 拜访图片1
     */
    private String visitPicOne;

    /**
     * 拜访图片2
     */
    private String visitPicTwo;

    /**
     * 拜访图片3
     */
    private String visitPicThree;

    /**
     * 拜访详细地址
     */
    private String visitAddress;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * 地区名称
     */
    private String areaName;
}
