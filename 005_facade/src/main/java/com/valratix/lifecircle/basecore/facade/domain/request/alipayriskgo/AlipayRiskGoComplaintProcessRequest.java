/*
 * Holds the complaint ids, result code, optional remark and image files for a request that
 * processes complaints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 处理投诉单 请求
 */
@Data
public class AlipayRiskGoComplaintProcessRequest implements Serializable {

    private static final long serialVersionUID = 1488890237773745191L;

    private String authToken;

    @NotNull(message = "投诉id列表不能为空")
    private List<Long> idList;

    /**
     * 处理结果码
     */
    @NotBlank(message = "处理结果码不能为空")
    private String processCode;

    /**
     * 备注
     */
    private String remark;

    private List<AlipayRiskGoImgFileRequest> imgFileList;

}
