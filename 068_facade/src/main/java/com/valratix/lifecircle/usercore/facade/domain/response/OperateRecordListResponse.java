/*
 * Serializable response pairing an Integer total with a list of OperateRecordResponse entries. The
 * total is set separately and not derived from the list size.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 操作记录列表条件查询服务
 */
@Data
public class OperateRecordListResponse implements Serializable {

    private static final long serialVersionUID = -2232504075196121066L;

    /** 总数 */
    private Integer total;

    /** 操作记录列表 */
    private List<OperateRecordResponse> operateRecordList;

}
