/*
 * Request reporting subscribed template ids for an openId and dcepStep; the @Data setter stores
 * the given templateIds list as is and the getter returns that same list.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.message;

import com.valratix.lifecircle.promotioncore.facade.domain.request.PlugBaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class MessageSubscribeReportRequest extends PlugBaseRequest {

    private static final long serialVersionUID = 5232702382650801834L;

    /**
     * openid
     */
    private String openId;

    /**
     * 档位
     */
    private Integer dcepStep;

    /**
     * 模板id列表
     */
    private List<String> templateIds;


}
