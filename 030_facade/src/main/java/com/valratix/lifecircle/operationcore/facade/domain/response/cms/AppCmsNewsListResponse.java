package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppCmsNewsListResponse implements Serializable {

    private static final long serialVersionUID = -391838463419699566L;

    private List<AppCmsNewsResponse> list;

    private Integer totalCount;

    private Integer hasUnread;

    private Integer newsUnreadCount;

    private Integer preview;
}
