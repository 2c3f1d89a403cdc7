/*
 * Pairs a required system code with whatever ApiBasePageModel supplies; Lombok generates the
 * accessors.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBasePageModel;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class SysCodeUserVO extends ApiBasePageModel implements Serializable {
    private static final long serialVersionUID = -4749653782858025346L;
    /**
     * No length limit is set, unlike the system-code fields in the other request classes.
     */
    @NotBlank(message = "不能为空")
    private String sysCode;
}
