/*
 * Request holding a single project category code; the @NotNull constraint fails bean validation
 * when that code is missing.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.fee;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FeeProjectCategoryReq implements Serializable {
    
    private static final long serialVersionUID = 1894032071150147442L;

    /**
     * 项目大类
     */
    @NotNull(message = "项目大类不为空")
    private Integer projectCategoryCode;

}
