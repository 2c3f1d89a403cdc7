/*
 * One upload entry of an id, a name and a list of file URL strings; LeshuaRiskWorkMaterialRequest
 * nests a list of these, and fileUrlList stays null unless set.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LeshuaRiskWorkFileRequest implements Serializable {

    private static final long serialVersionUID = 3530109387593902937L;

    private String uploadId;

    private String uploadName;

    private List<String> fileUrlList;
}
