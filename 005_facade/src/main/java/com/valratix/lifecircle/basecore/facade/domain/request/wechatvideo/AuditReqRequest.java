/*
 * Carries licence image URLs and optional category data for an audit.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AuditReqRequest implements Serializable {

    private static final long serialVersionUID = -1151869261554644664L;

    /**
     * 营业执照 url 列表
     */
    @NotEmpty
    private List<String> license;

    /**
     * 商品类目
     */
    private CategoryInfoRequest categoryInfo;

}
