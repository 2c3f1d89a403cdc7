/*
 * Request holding an encrypted message string and an integer verification type, both required
 * under Bean Validation; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MessageDecryptRequest implements Serializable {

    private static final long serialVersionUID = -289746802155330973L;

    /**
     * NotBlank rejects null, empty and whitespace-only text, while NotNull on verifyType rejects
     * only null.
     */
    @NotBlank(message = "待解密参数不能为空")
    private String encryptMessage;

    @NotNull(message = "验证类型不能为空")
    private Integer verifyType;
}
