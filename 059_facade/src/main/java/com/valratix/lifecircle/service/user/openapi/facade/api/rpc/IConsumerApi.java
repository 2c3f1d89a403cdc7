/*
 * Declares the remote contract for consumer records. addOrUpdate takes one
 * ConsumerAddOrUpdateParam for both create and edit and reports a Boolean. query takes a
 * ConsumerQueryParam and returns a single ConsumerQueryResult. Both results come wrapped in
 * BizResponse.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

public interface IConsumerApi {

    /**
     * 新增或修改消费者信息
     *
     * @param param
     * @return
     */
    BizResponse<Boolean> addOrUpdate(ConsumerAddOrUpdateParam param);

    /**
     * 查询消费者信息
     *
     * @param param
     * @return
     */
    BizResponse<ConsumerQueryResult> query(ConsumerQueryParam param);
}
