/*
 * Serializable request holding one bank card image string. @NotBlank rejects a null, empty or
 * whitespace-only value, but only where a caller runs Bean Validation.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 银行卡识别接口
 */
@Data
public class MerchantOpenBankCardIdentifyRequest implements Serializable {

    private static final long serialVersionUID = -3373046189006306420L;

    /**
     * 图片
     */
    @NotBlank(message = "银行卡图片不能为空")
    private String bankCardPic;

    /**
     * An explicit toString stops Lombok from generating one, so this reflection-based output is
     * what gets logged.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
