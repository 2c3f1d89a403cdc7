/*
 * Holds the new card details for an update: open and expiry dates, level, points and balance as
 * text, template id, QR-code info, front text entries and front image id. The update-card request
 * nests it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantUpdateCardInfoRequest implements Serializable {

    private static final long serialVersionUID = -7251789997617417908L;

    /**
     * 开卡时间，UTC+8时区时间按照ISO 8601标准，
     * YYYY-MM-DDThh:mm:ss+08:00其中YYYY表示4位数字的年，MM表示2位数字的月，DD表示2位数字的日，
     * T时间元素的前缀，hh:mm:ss表示24小时制时间如：2016-08-05T21:57:05+08:00
     */
    private Date openDate;
    /**
     * 会员卡过期时间 ,开票时间
     */
    private	String	validDate;

    /**
     * 会员卡等级,非必需
     */
    private String level;

    /**
     * 会员卡积分
     */
    private String point;

    /**
     *会员卡金额
     */
    private String balance;

    /**
     * 必传，会员卡模板ID
     */
    private String templateId;

    /**
     *  会员卡二维码信息
     */
    private AlipayMerchantCardMdcodeInfoRequest mdcodeInfo;

    /**
     * 自定义会员卡正面文字
     */
    private AlipayMerchantCardFrontTextListRequest[] frontTextList;

    /**
     *  必传，会员卡正面logo
     */
    private String frontImageId;

    @Override
    public String toString() {
        // Arrays such as frontTextList are printed element by element.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
