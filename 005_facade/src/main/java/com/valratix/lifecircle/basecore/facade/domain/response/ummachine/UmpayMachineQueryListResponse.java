/*
 * Wraps a list of terminal query results in one serializable object; Lombok's @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ummachine;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 联动优势-终端查询返回值
 **/
@Data
public class UmpayMachineQueryListResponse implements Serializable {

    private static final long serialVersionUID = -2225407992169109779L;

    /**
     * 终端信息
     */
    private List<UmpayMachineQueryResponse> termInfoList;

}
