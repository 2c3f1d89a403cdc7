/*
 * Carries the input for setting a merchant's payment remark, with Bean Validation rules that
 * reject a missing uid, merchant number, operator id or remark type and a blank operator name,
 * while the remark itself may be null or up to 40 characters.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ConfigurePayRemarkRequest implements Serializable {

      /**
       * A fixed id lets serialized instances still deserialize after recompilation.
       */
      private static final long serialVersionUID = -4245501232968097540L;

    /**
     * 服务商id
     */
    @NotNull
    private Integer uid;

    /**
     * 商户编号
     */
    @NotNull
    private String merchantNo;

    /**
     * 操作人员id
     */
    @NotNull
    private Integer operatorId;

    /**
     * 操作人员名称
     */
    @NotBlank
    private String operatorName;

    /**
     * 收款备注类型
     */
    @NotNull
    private Integer payRemarkType;

    /**
     * 收款备注
     */
    @Size(max = 40)
    private String payRemark;
}
