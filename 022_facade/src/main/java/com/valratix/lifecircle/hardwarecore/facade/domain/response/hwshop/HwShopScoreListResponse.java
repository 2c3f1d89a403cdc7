/*
 * Holds a page of score log entries together with a total count and the currently available score;
 * @Data supplies accessors, and the explicit toString below stops Lombok from generating one.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopScoreListResponse implements Serializable {

    private static final long serialVersionUID = -542392800484474956L;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 可用积分
     */
    private Integer score;

    /**
     * 积分日志
     */
    private List<HwShopScoreLogInfoResponse> scoreList;

    @Override
    public String toString() {
        // Prints every field by reflection after the simple class name.
        return ReflectionToStringBuilder.reflectionToString(
            this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
