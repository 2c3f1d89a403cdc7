/*
 * List response pairing a total count with a list of school entries, with accessors generated by
 * Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayschoolcanteen;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipaySchoolInfoListResponse implements Serializable {

    /**
     * The fixed serialVersionUID of -1 stays constant, so serialized instances remain readable
     * across compatible class changes.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 学校list
     */
    private List<AlipaySchoolInfoResponse> schoolInfoList;
}
