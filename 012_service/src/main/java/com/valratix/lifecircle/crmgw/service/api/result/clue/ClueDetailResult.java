/*
 * Bundles a clue's store details, its visit and operation records and their two counts into one
 * serializable result; Lombok generates the accessors, while toString is written out below.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.OperationHistoryInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.StoreInfo;
import com.valratix.lifecircle.marketcore.facade.domain.model.VisitRecordInfo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ClueDetailResult implements Serializable{

    /**
     * Serializing an instance also needs the three referenced model objects to be serializable.
     */
    private static final long serialVersionUID = 8757373321023339441L;

    /**
     * 拜访记录个数
     */
    private Integer visitRecordCount;

    /**
     * 操作记录个数
     */
    private Integer operationHistoryCount;

    /**
     * 详细信息
     */
    private StoreInfo storeInfo;

    /**
     * 拜访记录
     */
    private VisitRecordInfo visitRecordInfo;

    /**
     * 操作记录
     */
    private OperationHistoryInfo operationHistoryInfo;

    @Override
    public String toString() {
        // The three model fields print through their own toString output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
