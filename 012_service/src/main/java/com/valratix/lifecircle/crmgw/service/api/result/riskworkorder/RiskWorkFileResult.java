/*
 * Serializable entry for one upload, with identifiers and flags kept as strings and a list of file
 * URLs; Lombok @Data supplies accessors and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RiskWorkFileResult implements Serializable {

    private static final long serialVersionUID = -6349172481697930536L;

    private String uploadId;
    private String fileType;
    private String fileNum;
    private String needed;
    private String uploadName;
    private List<String> fileUrlList;
    private String fileCheckResult;
}
