/*
 * Hands collected-file data to the storage-core ParsingCollectFileFacade over Dubbo by converting
 * the form into a CollectFileParsingRequest, and makes that call asynchronously without returning
 * a result.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.CollectDataClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CollectDataFrom;
import com.valratix.lifecircle.storagecore.facade.ParsingCollectFileFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.CollectFileParsingRequest;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * 采集文件解析客户端实现类
 *
 */
@Component
public class CollectDataClientImpl implements CollectDataClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private ParsingCollectFileFacade parsingCollectFileFacade;

    /**
     * When Spring async is enabled and the call goes through the bean proxy, this returns at once
     * and runs on an executor, so callers see neither completion nor any exception from the
     * facade.
     */
    @Override
    @Async
    public void dealCollectData(CollectDataFrom collectDataFrom) {
        parsingCollectFileFacade.parseCollectFile(FsBeanUtil.map(collectDataFrom, CollectFileParsingRequest.class));
    }
}
