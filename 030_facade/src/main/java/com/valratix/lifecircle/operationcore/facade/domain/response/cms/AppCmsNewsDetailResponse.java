package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppCmsNewsDetailResponse implements Serializable {

    private static final long serialVersionUID = -6485893282946720663L;

    private String cmsId;

    private String name;

    private String url;

    private String newsSummary;

    private String newsContent;

    private Integer newsLikeStatus;

    private String newsDate;

    private Integer newsAllowLike;

    private String sectionName;

}
