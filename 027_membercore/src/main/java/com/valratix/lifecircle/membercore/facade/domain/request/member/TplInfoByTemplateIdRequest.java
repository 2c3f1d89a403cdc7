/*
 * Carries one Alipay template ID in a serializable request, with accessors and equality supplied
 * by Lombok's @Data.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.member;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员通知模板请求类
 */
@Data
public class TplInfoByTemplateIdRequest implements Serializable {

    private static final long serialVersionUID = 6781695665899239754L;


    private String alipayTemplateId;
}
