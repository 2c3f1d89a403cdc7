/*
 * Selects risk records to download by the ids from a page search, along with the names of the
 * fields to export, a business id and a platform id.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DownloadRiskDataRequest implements Serializable {

    private static final long serialVersionUID = 2709474416901020196L;
    /**
     * 页面搜索的list
     */
    private List<Integer> ids;

    /**
     * 下载字段
     */
    private String[] exportFields;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 服务商编号
     */
    private Long platformId;
}
