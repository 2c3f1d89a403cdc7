/*
 * Describes one work order material by id and name. It holds a list of LeshuaRiskWorkFileForm
 * upload entries, so each material can carry many uploads, and each upload can carry many file
 * URLs.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工单材料
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeshuaRiskWorkMaterialForm implements Serializable {
    private static final long serialVersionUID = -8434465789532374989L;

    /**
     * 材料id
     */
    private String materialId;

    /**
     * 材料名称
     */
    private String materialName;

    /**
     * 上传材料文件列表
     */
    private List<LeshuaRiskWorkFileForm> ticketUploadDtoList;
}
