/*
 * Request for every grant of one business system, identified by its code.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Extends no base model, so it carries no token fields.
 */
@Data
public class GetAllGrantBySysVO implements Serializable{


    private static final long serialVersionUID = -1726474795873885943L;

    /**
     * 业务系统编码
     */
    @NotBlank(message = "sysCode不能为空")
    private String sysCode;
}
