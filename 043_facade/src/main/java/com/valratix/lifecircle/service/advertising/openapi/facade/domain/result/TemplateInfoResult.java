/*
 * Carries a list of message templates in a response; the no-argument constructor leaves the list
 * null, and the other stores the caller's list reference.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MessageTemplateInfo;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 模板信息类
 *
 */
@Getter
@Setter
public class TemplateInfoResult {

    // 模板的信息
    private List<MessageTemplateInfo> templateInfo;

    public TemplateInfoResult(){}

    public TemplateInfoResult(List<MessageTemplateInfo> templateInfo) {
        this.templateInfo = templateInfo;
    }
}
