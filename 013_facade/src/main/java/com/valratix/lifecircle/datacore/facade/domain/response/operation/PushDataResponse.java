/*
 * Serializable holder of one push's statistics: id, title and time plus user, arrival, delivery,
 * open and click counts with their rates, all kept as strings so nothing is parsed or computed
 * here.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.operation;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PushDataResponse implements Serializable {

    private static final long serialVersionUID = -6682928397787856424L;

    //推送ID
    private String pushId;
    //推送标题
    private String pushTitle;
    //推送时间
    private String pushTime;
    //推送用户数
    private String pushUserCount;
    //到达
    private String downCount;
    //到达率
    private String successPercent;
    //送达
    private String reachCount;
    //送达率
    private String reachPercent;
    //打开
    private String showCount;
    //打开率
    private String showPercent;
    //点击数
    private String clickCount;
    //点击率
    private String clickPercent;

    @Override
    public String toString() {
        // Reflection lists every field, new ones included, and Lombok keeps this method instead of
        // generating its own.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
