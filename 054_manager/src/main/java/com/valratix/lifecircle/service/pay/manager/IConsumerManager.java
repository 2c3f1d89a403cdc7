/*
 * Declares the consumer operations of the manager layer: saving a consumer by add-or-update and
 * querying one by parameters. Both methods declare RpcInvokingException, so callers must handle a
 * failed remote call.
 */
package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface IConsumerManager {

    /**
     * 保存消费者信息
     * @param param 消费者信息
     * @return 结果
     */
    Boolean addOrUpdate(ConsumerAddOrUpdateParam param) throws RpcInvokingException;

    /**
     * 查询消费者
     * @param param 查询消费者参数
     * @return 消费者信息
     */
    ConsumerQueryResult query(ConsumerQueryParam param) throws RpcInvokingException;
}
