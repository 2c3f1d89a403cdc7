/*
 * Response counterpart of LeshuaRiskWorkFileRequest that shares its uploadId, uploadName and
 * fileUrlList names, so matching by property name lines those three up; it adds fileType, fileNum,
 * needed and fileCheckResult, which are all Strings, so counts and flags come back as text.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LeshuaRiskWorkFileResponse implements Serializable {

    private static final long serialVersionUID = 1130274682737719025L;

    private String uploadId;

    private String fileType;

    private String fileNum;

    private String needed;

    private String uploadName;

    private List<String> fileUrlList;

    private String fileCheckResult;
}
