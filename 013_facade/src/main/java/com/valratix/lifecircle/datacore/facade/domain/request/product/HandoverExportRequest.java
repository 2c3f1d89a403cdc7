/*
 * Serializable parameters for a handover export: store, user and cashier identifiers plus a start
 * and end time, with toString built by reflection.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HandoverExportRequest implements Serializable {

    private static final long serialVersionUID = 258035256074097595L;

    private String gsStoreId;

    private String gsUid;

    private String gsUserId;

    private Date paramStartTime;

    private Date paramEndTime;

    private String gsCashierId;

    private String noBoss;

    @Override
    public String toString() {
        // Only fields declared here appear, since the sole superclass is Object, and the static
        // serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
