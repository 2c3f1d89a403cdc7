/*
 * Request carrying an area level and a parent area code; validation rejects a null level and a
 * parent code that is null, empty or only whitespace.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.area;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AreaReq implements Serializable{

    private static final long serialVersionUID = 804227498515863190L;

    /**
     * 类型
     */
    @NotNull(message = "地区类型不能为空")
    private Integer level;
    /**
     * 上级code
     */
    @NotBlank(message = "上级地区编码不能为空")
    private String  parentCode;

}
