/*
 * Serializable input naming one permission item and an integer operation to apply to it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Both constraints take effect only when a caller runs Bean Validation on the object.
 */
@Data
public class MerchantModifyRightControlOperateRequest implements Serializable {

    private static final long serialVersionUID = -2603124268076707739L;

    /**
     * 操作权限项
     */
    @NotBlank
    private String operateItem;

    /**
     * 操作方式
     */
    @NotNull
    private Integer operate;

}
