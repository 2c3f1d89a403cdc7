/*
 * Bean for a code commit: an access token, template id, extension JSON, user-facing version and
 * description, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

/**
 * {@link MinaCodeCommitRequest} 微信接口请求类
 */
@Data
public class MinaCodeCommitRequest implements Serializable {

    private static final long serialVersionUID = 4845845545573074510L;

    private String accessToken;

    private String templateId;

    private String extJson;

    private String userVersion;

    private String userDesc;
}
