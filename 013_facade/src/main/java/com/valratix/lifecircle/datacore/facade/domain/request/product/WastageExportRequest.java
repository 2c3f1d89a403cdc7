/*
 * Carries the filters for a wastage export as a serializable bean, with accessors generated by
 * Lombok's @Data on top of whatever UserBaseRequest contributes.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class WastageExportRequest extends UserBaseRequest implements Serializable{

    private static final long serialVersionUID = 4330748110566111560L;

    /**
     * startTime and endTime bound the export period; nothing here checks their order or that
     * either is set.
     */
    private Date startTime;

    private Date endTime;

    private Integer auditStatus;

    private String preparedBy;

    private Integer wastageType;

    private String gsStoreId;

    private Integer reason;

    private String goodsName;

    private String goodsCode;

    private List<String> storeIdList;

}
