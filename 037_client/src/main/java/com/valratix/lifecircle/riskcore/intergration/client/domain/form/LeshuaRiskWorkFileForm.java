/*
 * Serializable value object for one uploaded file group. It carries an upload id and name plus the
 * URLs of the files in that group. Lombok generates the accessors, a builder and both
 * constructors.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工单材料文件dto
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeshuaRiskWorkFileForm implements Serializable {
    /**
     * The fixed version id lets serialized instances stay readable while later field changes
     * remain compatible.
     */
    private static final long serialVersionUID = -6914663750195412016L;

    /**
     * 上传id
     */
    private String uploadId;

    /**
     * 上传名称
     */
    private String uploadName;

    /**
     * 文件Url列表
     */
    private List<String> fileUrlList;
}
