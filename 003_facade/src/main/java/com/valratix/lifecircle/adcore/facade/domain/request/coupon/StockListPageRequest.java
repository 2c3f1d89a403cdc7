/*
 * Carries the filters for a paged stock listing: id, name, status, merchant, type, creation and
 * availability ranges, and a test flag. Paging fields come from BasePageRequest, and Lombok @Data
 * supplies the accessors.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import com.valratix.lifecircle.adcore.facade.domain.request.BasePageRequest;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StockListPageRequest extends BasePageRequest {
    private static final long serialVersionUID = 4856613441288774302L;
    private String stockId;
    private String stockName;
    private Integer stockStatus;
    private String belongMerchant;
    private Integer stockType;
    /**
     * Each begin/end pair bounds a range as plain strings, and no date format is checked in this
     * class.
     */
    private String createBeginDate;
    private String createEndDate;
    private String availableBeginDate;
    private String availableEndDate;
    private Integer testFlag;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, including inherited paging
        // fields, so serialVersionUID is left out of the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
