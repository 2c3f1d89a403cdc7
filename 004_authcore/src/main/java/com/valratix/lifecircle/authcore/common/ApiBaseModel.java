/*
 * Serializable request base carrying a nonce that validation rejects if null, blank or over 64
 * characters; Lombok @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.authcore.common;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ApiBaseModel implements Serializable {

    private static final long serialVersionUID = -6950561523853056709L;
    /**
     * 随机日志标识
     */
    @NotBlank(message = "随机日志标识不为空")
    @Size(max = 64, message = "随机日志标识最大长度为 {max}")
    private String nonce;

}
