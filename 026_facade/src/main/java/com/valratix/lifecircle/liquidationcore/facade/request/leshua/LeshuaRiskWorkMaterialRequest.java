/*
 * One material entry of an id and a name, with its files nested as a list of
 * LeshuaRiskWorkFileRequest; together they make a two-level material-to-upload tree.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LeshuaRiskWorkMaterialRequest implements Serializable {

    private static final long serialVersionUID = -90624998477861069L;

    private String materialId;

    private String materialName;

    private List<LeshuaRiskWorkFileRequest> ticketUploadDtoList;
}
