package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.LabelAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.LabelDelRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.LabelEditRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.LabelSubmitRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QueryLabelRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.LabelSubmitResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.QueryLabelResponse;

/**
 * @description：商品标签接口
 */
public interface LabelFacade {
    /**
     * 提交商品标签
     * @param request
     * @return LabelSubmitResponse
     */
    LabelSubmitResponse labelSubmit(LabelSubmitRequest request);
    /**
     * 查看商品标签类型
     * @param request
     * @return
     */
    QueryLabelResponse queryLabel(QueryLabelRequest request);

    /**
     * 新增商品标签
     * @param request
     * @return
     */
    LabelSubmitResponse addLabel(LabelAddRequest request);

    /**
     * 编辑商品标签
     * @param request
     * @return
     */
    LabelSubmitResponse editLabel(LabelEditRequest request);

    /**
     * 删除商品标签
     * @param request
     * @return
     */
    LabelSubmitResponse delLabel(LabelDelRequest request);
}
