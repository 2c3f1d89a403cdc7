/*
 * Paged request carrying one required system code.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.vo.BasePageFacadeVO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Equality ignores the inherited paging fields, because Lombok's callSuper defaults to false.
 */
@EqualsAndHashCode
@ToString
@Data
public class SysCodeVO extends BasePageFacadeVO implements Serializable{

    private static final long serialVersionUID = -4749653782858025346L;

    /**
     * Null, empty and whitespace-only codes fail validation.
     */
    @NotBlank(message = "不能为空")
    private String sysCode;
}
