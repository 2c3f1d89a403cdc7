/*
 * Serializable holder for a card member's personal details: name, gender, birth date and phone,
 * all kept as strings, with Lombok accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardMemberExtInfoRequest implements Serializable {

    private static final long serialVersionUID = 8854492580173508983L;

    /**
     * 会员名
     */
    private String name;

    /**
     * 会员性别
     */
    private String gende;

    /**
     * 生日
     */
    private String birth;

    /**
     * 手机号
     */
    private String cell;

    @Override
    public String toString() {
        // Every instance field is printed, name and cell included; the static serialVersionUID is
        // skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
